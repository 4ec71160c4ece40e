// Stand-in for Forge 47, which can't be had here, laid out as minecraft.java is.
package net;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
			@interface OnlyIn { Dist value(); }
		}
	}

	interface eventbus {
		interface api {
			@interface SubscribeEvent {}

			class IEventBus extends ArrayList<Runnable> {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					api.distmarker.Dist value();
					Bus bus();
					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			interface FMLJavaModLoadingContext {
				IEventBus BUS = new IEventBus();
				static FMLJavaModLoadingContext get() { return () -> BUS; }
				IEventBus getModEventBus();
			}
		}

		interface event {
			interface lifecycle {
				/**
				 * Runs the work at once, whereas Forge's event queues it and returns a
				 * CompletableFuture.
				 */
				class FMLClientSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
			}
		}
	}

	interface common {
		interface crafting {
			interface CompoundIngredient { static Ingredient of(Ingredient... children) { return new Ingredient(); } }
		}

		interface extensions {
			interface IForgeMenuType { static <T> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); } }
		}
	}

	interface network {
		interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }

		interface NetworkEvent {
			record Context(ServerPlayer getSender) {
				public void enqueueWork(Runnable work) { work.run(); }
				public void setPacketHandled(boolean handled) {}
			}
		}

		class NetworkHooks {
			public static FriendlyByteBuf clientData;

			/**
			 * Always uses window id 1 and keeps the client's data in a static field, whereas Forge
			 * sends that data to the client in a packet.
			 */
			public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
				player.containerMenu = provider.m_7208_(1, new Inventory(player), player);
				clientData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			}
		}

		interface NetworkRegistry { static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new simple.SimpleChannel(); } }

		interface simple {
			class SimpleChannel {
				private Consumer<Object> sender;

				/**
				 * Keeps only the last registered message and ignores its index. sendToServer then
				 * handles the message at once on the calling thread, with Minecraft.serverPlayer
				 * as the sender, instead of sending a packet.
				 */
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
					sender = message -> {
						FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
						encoder.accept(type.cast(message), buffer);
						handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.serverPlayer));
					};
				}

				public void sendToServer(Object message) { sender.accept(message); }
			}
		}
	}

	interface registries {
		interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu"; }

		class RegistryObject<T> {
			final ResourceLocation id;
			T value;
			RegistryObject(ResourceLocation id) { this.id = id; }
			public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
			public ResourceLocation getId() { return id; }
		}

		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
				entries.add(() -> entry.value = supplier.get());
				return entry;
			}

			public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
		}
	}
}
