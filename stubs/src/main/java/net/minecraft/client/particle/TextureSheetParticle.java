// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one frame of its sprite set.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private final Random random = new Random();
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// setSprite
	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	// pickSprite: a random frame
	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.sprites.get(random.nextInt(spriteSet.sprites.size())));
	}
}
