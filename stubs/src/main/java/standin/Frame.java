// Stand-in for the host's renderer, not the host: it draws nothing and keeps a list of what a frame drew.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public final class Frame {
	/**
	 * One thing drawn: a blit ("blit", its texture, place and size), a plain button ("button", its
	 * text in quotes, place and size) or an entity (its type, the texture its renderer gives, its
	 * place, and its scale and look angles as size).
	 */
	public record Drawn(String what, String texture, int x, int y, String size) {
		@Override
		public String toString() {
			return what + " " + texture + " at " + x + "," + y + " " + size;
		}
	}

	static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static final List<Drawn> drawn = new ArrayList<>();
	private static ResourceLocation texture;

	private Frame() {
	}

	public static void texture(ResourceLocation shaderTexture) {
		texture = shaderTexture;
	}

	public static void blit(int x, int y, int width, int height) {
		drawn.add(new Drawn("blit", String.valueOf(texture), x, y, width + "x" + height));
	}

	public static void button(String text, int x, int y, int width, int height) {
		drawn.add(new Drawn("button", '"' + text + '"', x, y, width + "x" + height));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> void entity(int x, int y, int scale, float yaw, float pitch, T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		drawn.add(new Drawn(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())), renderer.m_5478_(entity).toString(), x, y,
				String.format("scale %d look %.2f,%.2f", scale, yaw, pitch)));
	}

	/** What was drawn since the last call. */
	public static List<Drawn> take() {
		List<Drawn> frame = List.copyOf(drawn);
		drawn.clear();
		return frame;
	}
}
