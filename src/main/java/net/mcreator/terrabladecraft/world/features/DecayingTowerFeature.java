/*
 * Defines a world-generation feature that, in a single allowed dimension and with a 2% chance per
 * placement call, places a stored structure template on the terrain. feature() must run first: it
 * builds the instance and registers its configured and placed forms under
 * terrabladecraft:decaying_tower, which placedFeature() then hands out. Each placement checks the
 * level's dimension, then loads and caches the template. It picks a column within 16 blocks of the
 * origin and places the template just below the ocean-floor heightmap with a random mirror and
 * rotation.
 */
package net.mcreator.terrabladecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DecayingTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static DecayingTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecayingTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrabladecraft:decaying_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("terrabladecraft:decaying_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only level keys in this one-element set pass the dimension check in placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Once a lookup succeeds, the template is cached here and reused by every later placement
	 * through this instance.
	 */
	private StructureTemplate template = null;

	public DecayingTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(ResourceLocation.fromNamespaceAndPath("terrabladecraft", "obsidian_structure"));
		// A failed lookup leaves the field null, so this call places nothing and the next call
		// tries the lookup again.
		if (this.template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000 and 20000 of those values pass, which
		// is a 2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop makes a single
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			boolean spawned = false;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The y is one below the heightmap value, so a height of 64 puts the template's
				// origin at y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants, and the boolean returned by placement marks a
				// successful spawn.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					spawned = true;
			}
			// Reports true if any attempt's placement succeeded.
			return spawned;
		}
		return false;
	}
}
