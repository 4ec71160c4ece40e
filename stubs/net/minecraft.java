// Stand-in for Minecraft 1.20.1, which can't be had here: nested interfaces stand for packages, so that
// net.minecraft.world.level.Level is the class Level below. Only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface client {
		class Minecraft {
			// The built-in server's player.
			public static server.level.ServerPlayer serverPlayer;
			public Player f_91074_;
		}

		interface gui {
			class GuiGraphics extends ArrayList<Object> {
				/**
				 * Draws nothing, unlike the game's GuiGraphics. It only records the texture's
				 * resource URL, and it throws NullPointerException naming the path when that
				 * resource is not on the classpath.
				 */
				public void m_280163_(resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
					add(Objects.requireNonNull(getClass().getResource(path), path));
				}

				public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { add(text); }
			}

			interface components {
				record Button(Component text, Consumer<Button> onPress) {
					public static Button m_253074_(Component text, Consumer<Button> onPress) { return new Button(text, onPress); }
					public Button m_252987_(int x, int y, int width, int height) { return this; }
					public Button m_253136_() { return this; }
					public void m_5691_() { onPress.accept(this); }
				}
			}

			interface screens {
				interface MenuScreens {
					Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
					static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
					interface ScreenConstructor<M> { inventory.AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
				}

				interface inventory {
					abstract class AbstractContainerScreen<T> {
						public Minecraft f_96541_;
						protected Object f_96547_;
						protected int f_97726_, f_97727_, f_97735_, f_97736_;
						public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

						/**
						 * Calls just the two abstract draw methods, whereas the game's screen also
						 * draws widgets, slots and their items.
						 */
						public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
							m_7286_(graphics, partialTicks, mouseX, mouseY);
							m_280003_(graphics, mouseX, mouseY);
						}

						protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
						protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
						public void m_280273_(GuiGraphics graphics) {}
						public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
						/**
						 * Always returns false and closes nothing, unlike the game's screen, which
						 * closes itself on its close keys.
						 */
						public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
						public void m_181908_() {}
						public void m_7379_() {}
						public void m_7856_() {}
						public void m_142416_(components.Button button) {}
					}
				}
			}
		}
	}

	interface core {
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}

		interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } }
	}

	interface network {
		record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
			public void writeInt(int value) { source.writeInt(value); }
			public int readInt() { return source.readInt(); }

			/**
			 * Writes three ints, whereas the game's buffer packs a position into one long.
			 */
			public FriendlyByteBuf m_130064_(BlockPos pos) {
				source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
				return this;
			}

			public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
		}

		interface chat {
			record Component(String text) {
				public static Component m_237115_(String key) { return new Component(key); }
				public static Component m_237113_(String text) { return new Component(text); }
			}
		}
	}

	interface resources {
		record ResourceLocation(String m_135827_, String m_135815_) {
			/**
			 * Without a colon this throws ArrayIndexOutOfBoundsException, whereas the game's
			 * ResourceLocation falls back to the "minecraft" namespace.
			 */
			public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
		}
	}

	interface server {
		interface level { class ServerPlayer extends Player {} }
	}

	interface tags {
		interface ItemTags { static Object create(resources.ResourceLocation name) { return name; } }
	}

	interface world {
		enum InteractionHand {}
		enum InteractionResult { SUCCESS, PASS }

		interface MenuProvider {
			Component m_5446_();
			AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
		}

		interface effect {
			record MobEffectInstance(String effect, int duration, int amplifier) {}
			interface MobEffects { String f_19591_ = "slow_falling", f_19603_ = "jump_boost", f_19598_ = "haste", f_19593_ = "dolphins_grace", f_19608_ = "water_breathing"; }
		}

		interface entity {
			class Entity {
				public Level level;
				public boolean inWater;
				public Level m_9236_() { return level; }
				public boolean m_20072_() { return inWater; }
			}

			class LivingEntity extends Entity {
				public final List<effect.MobEffectInstance> effects = new ArrayList<>();
				public boolean m_7292_(effect.MobEffectInstance instance) { return effects.add(instance); }
			}

			interface item { record ItemEntity(Level level, double x, double y, double z, ItemStack item) {} }

			interface player {
				class Inventory {
					public final Player f_35978_;
					public Inventory(Player player) { f_35978_ = player; }
				}

				class Player extends LivingEntity {
					public AbstractContainerMenu containerMenu;
					/**
					 * Sets containerMenu to null, whereas the game's Player sets it back to its
					 * inventory menu.
					 */
					public void m_6915_() { containerMenu = null; }
				}
			}
		}

		interface inventory {
			abstract class AbstractContainerMenu {
				public AbstractContainerMenu(Object type, int id) {}
				public abstract boolean m_6875_(Player player);
				public abstract ItemStack m_7648_(Player player, int index);
			}

			record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public InteractionResult m_6225_(context.UseOnContext context) { return InteractionResult.PASS; }
				public void m_6883_(ItemStack stack, Level level, entity.Entity entity, int slot, boolean selected) {}
				public record Properties() {}
			}

			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			class AxeItem extends Item {
				public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			class ShovelItem extends Item {
				public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			class PickaxeItem extends Item {
				public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			class SwordItem extends Item {
				public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			interface Tier {}
			enum Tiers implements Tier { DIAMOND }

			record ItemStack(Item item) {
				public static final ItemStack f_41583_ = new ItemStack((Item) null);
				public ItemStack(level.block.Block block) { this(block.m_5456_()); }
			}

			interface Items { Item f_42499_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()); }

			interface BoneMealItem {
				// Nothing grows here: the level keeps the position.
				static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) { return level.add(pos); }
			}

			class CreativeModeTab extends ArrayList<Item> {
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

				/**
				 * Runs the generator at once, filling the tab while it is built. The game stores
				 * the generator and fills the tab's contents later.
				 */
				public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
					generator.accept(null, this);
					return this;
				}

				public void m_246326_(Item item) { add(item); }
				public CreativeModeTab m_257652_() { return this; }
			}

			interface context { record UseOnContext(Level m_43725_, BlockPos m_8083_) {} }

			interface crafting {
				class Ingredient {
					public static Ingredient m_43927_(Object... values) { return new Ingredient(); }
					public static Ingredient m_204132_(Object tag) { return new Ingredient(); }
				}
			}
		}

		interface level {
			class Level extends ArrayList<Object> {
				public final boolean clientSide;
				public Level(boolean clientSide) { this.clientSide = clientSide; }
				public boolean m_5776_() { return clientSide; }
				/**
				 * Only appends to the list, whereas the game's level adds the entity to the world.
				 */
				public boolean m_7967_(Object entity) { return add(entity); }
			}

			interface block {
				class Block {
					Item item;
					public Block(Properties properties) {}
					public InteractionResult m_6227_(state.BlockState blockState, Level level, BlockPos pos, Player player, InteractionHand hand, phys.BlockHitResult hit) { return InteractionResult.PASS; }
					public Item m_5456_() { return item; }

					public record Properties() {
						public static Properties m_284310_() { return new Properties(); }
					}
				}

				interface state { class BlockState {} }
			}
		}

		interface phys { class BlockHitResult {} }
	}
}
