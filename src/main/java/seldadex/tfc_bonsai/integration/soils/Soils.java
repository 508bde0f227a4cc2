/*
 * Builds the bonsai soil list from TFC's rock registry. Each rock yields three soils, from its dry
 * grass, grass and dirt variants, each tagged so the tree types in TFC accept it. registerSoil
 * only constructs and configures a BonsaiSoil; the returned list is registered by
 * TFC.registerSoils.
 */
package seldadex.tfc_bonsai.integration.soils;

import java.util.ArrayList;

import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Rock;
import net.dries007.tfc.objects.blocks.stone.BlockRockVariant;
import net.minecraft.item.ItemStack;

import org.dave.bonsaitrees.soils.BonsaiSoil;

public class Soils {

    public static ArrayList<BonsaiSoil> getSoils() {
        ArrayList<BonsaiSoil> soils = new ArrayList<>();
        // With N rocks the list holds 3N soils, in dry, grass, dirt order for each rock.
        for (Rock rock : TFCRegistries.ROCKS.getValuesCollection()) {

            BlockRockVariant dry_grass = BlockRockVariant.get(rock,Rock.Type.DRY_GRASS);
            BlockRockVariant grass = BlockRockVariant.get(rock,Rock.Type.GRASS);
            BlockRockVariant dirt = BlockRockVariant.get(rock,Rock.Type.DIRT);

            BonsaiSoil dry_tfc, grass_tfc, dirt_tfc;
            // Flux stone soils get larger speed and drop chance modifiers: for example, flux stone
            // grass uses 1.2 and 1.25, against 1.0 and 1.1 for other rocks.
            if(rock.isFluxStone()) {
                // Names are the rock registry name plus a suffix, so each rock's three soils get
                // distinct names.
                dry_tfc = registerSoil(rock.getRegistryName().toString() + "_dry", new ItemStack(dry_grass), 0.9f, 1.4f, false, "tfc_dry_grass");
                grass_tfc = registerSoil(rock.getRegistryName().toString() + "_grass", new ItemStack(grass), 1.2f, 1.25f, false, "tfc_grass");
                dirt_tfc = registerSoil(rock.getRegistryName().toString() + "_dirt", new ItemStack(dirt), 1.2f, 1.0f, false, "tfc_dirt");
            } else {
                dry_tfc = registerSoil(rock.getRegistryName().toString() + "_dry", new ItemStack(dry_grass), 0.7f, 1.3f, false, "tfc_dry_grass");
                grass_tfc = registerSoil(rock.getRegistryName().toString() + "_grass", new ItemStack(grass), 1.0f, 1.1f, false, "tfc_grass");
                dirt_tfc = registerSoil(rock.getRegistryName().toString() + "_dirt", new ItemStack(dirt), 1.0f, 0.9f, false, "tfc_dirt");
            }

            soils.add(dry_tfc);
            soils.add(grass_tfc);
            soils.add(dirt_tfc);
        }
        return soils;
    }

    public static BonsaiSoil registerSoil(String name, ItemStack soilStack, float modifierSpeed, float modifierDropChance, boolean meta, String ... tags) {
        BonsaiSoil soil = new BonsaiSoil(name, soilStack);
        soil.setModifierSpeed(modifierSpeed);
        soil.setModifierDropChance(modifierDropChance);
        // These provided tags are what tree types match through addCompatibleSoilTag; every soil
        // built in getSoils gets exactly one.
        for(String tag : tags) {
            soil.addProvidedTag(tag);
        }
        return soil;
    }
}
