// Stand-in for Forge's RegisterParticleProvidersEvent: builds each sprite set from its particle json and keeps the providers.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the json and checks each texture at once, throwing if one is missing; Minecraft
		// fills a registered sprite set later, when the particle engine reloads its resources.
		String json = read("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json");
		String textures = json.substring(json.indexOf("\"textures\""));
		textures = textures.substring(textures.indexOf('[') + 1, textures.indexOf(']'));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			String path = "/assets/" + texture.namespace() + "/textures/particle/" + texture.m_135815_() + ".png";
			if (getClass().getResource(path) == null)
				throw new IllegalStateException("Missing particle texture " + path + " for " + id);
			sprites.add(new TextureAtlasSprite(texture));
		}
		SpriteSet spriteSet = new SpriteSet(sprites);
		spriteSets.put(type, spriteSet);
		providers.put(type, registration.apply(spriteSet));
	}

	private String read(String path) {
		try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream(path), "Missing " + path)) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
