/*
 * Client screen for TableGuiMenu that copies the menu's coordinates, level and player, draws one
 * background texture and a translated label, and adds one button. A press sends
 * TableGuiButtonMessage with id 0 and the stored coordinates to the server and also calls
 * handleButtonAction here with the client player, so both sides run the action. The button is kept
 * in the static map shared with TableGuiMenu.
 */
package cyrofen.quackstudios.elemental.tools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import cyrofen.quackstudios.elemental.tools.ElementalToolsMod;
import cyrofen.quackstudios.elemental.tools.network.TableGuiButtonMessage;
import cyrofen.quackstudios.elemental.tools.world.inventory.TableGuiMenu;

public class TableGuiScreen extends AbstractContainerScreen<TableGuiMenu> {
	/**
	 * This is the same map object as TableGuiMenu.guistate, so what is put here is seen through
	 * the menu class and shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = TableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_item;

	public TableGuiScreen(TableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental_tools:textures/screens/table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_/f_97736_, with f_97726_/f_97727_ passed as both drawn
		// size and texture size; blending is turned off after the draw so it does not carry into
		// later drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on the client player and returning true, so
		// the base class never gets it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elemental_tools.table_gui.label_elemental_table"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button offsets are added to f_97735_/f_97736_, the same origin as the background, so it
		// sits at 83,58 inside the panel, 82 by 20.
		button_summon_item = Button.m_253074_(Component.m_237115_("gui.elemental_tools.table_gui.button_summon_item"), e -> {
			ElementalToolsMod.PACKET_HANDLER.sendToServer(new TableGuiButtonMessage(0, x, y, z));
			TableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 58, 82, 20).m_253136_();
		// Each m_7856_ call builds a new button, so this key always holds the latest one.
		guistate.put("button:button_summon_item", button_summon_item);
		this.m_142416_(button_summon_item);
	}
}
