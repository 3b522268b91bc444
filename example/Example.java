/*
 * Hands a new RegisterRenderers to BombPortalModEntityRenderers.registerEntityRenderers directly,
 * with no game, mod loader or event bus started.
 */
import net.mcreator.bombportal.init.BombPortalModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Plays the game client: posts the renderer-registration event.
public class Example {
	public static void main(String[] args) {
		BombPortalModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
