/*
 * Checks what booting the mod leaves behind: one element per Tag annotation found in the scan,
 * sorted by sortid; fixed counts of registry entries in the "tridak" namespace; registry lookups
 * that return the same objects as the static holders; no empty holders; and the creative tabs with
 * their icons and members.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.block.DiamondDustQuartzBlock;
import com.cyrovia.tridak.block.GlassdoorOakBlock;
import com.cyrovia.tridak.block.SoulAltarBlock;
import com.cyrovia.tridak.entity.WarMachineEntityEntity;
import com.cyrovia.tridak.item.EtherealSaberClosedItem;
import com.cyrovia.tridak.item.EtherealSaberItem;
import com.cyrovia.tridak.item.MicroControllerItem;
import com.cyrovia.tridak.item.QuakeRuneItem;
import com.cyrovia.tridak.item.RubyItem;
import com.cyrovia.tridak.item.SaltpeterItem;
import com.cyrovia.tridak.item.TitaniumRodItem;
import com.cyrovia.tridak.itemgroup.EdenItemGroup;
import com.cyrovia.tridak.itemgroup.EtherealTabItemGroup;
import com.cyrovia.tridak.itemgroup.ItemsItemGroup;
import com.cyrovia.tridak.itemgroup.OresItemGroup;
import com.cyrovia.tridak.itemgroup.QuakeItemGroup;
import com.cyrovia.tridak.itemgroup.TridakMachineriesItemGroup;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import host.ExampleHost;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class StartTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Counts registry keys whose namespace is "tridak", so vanilla entries in the same registry
	 * are ignored.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("tridak")).count();
	}

	@Test
	void everyElementIsConstructedSortedAndRegisteredWithItsHoldersFilled() throws Exception {
		List<TridakModElements.ModElement> elements = ((TridakMod) ExampleHost.mod).elements.getElements();
		Type tag = Type.getType(TridakModElements.ModElement.Tag.class);
		// Only counts are compared: the number of elements must equal the number of Tag
		// annotations in the scan data.
		assertEquals(ExampleHost.scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(tag)).count(), elements.size());
		// Neighbouring elements are compared, so sortid must never fall from one element to the
		// next; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Fixed totals for the mod's blocks, items and entity types. Adding or removing an entry
		// means changing these numbers.
		assertEquals(34, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(58, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tridak:glassdoor_oak")), GlassdoorOakBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tridak:war_machine_entity")), WarMachineEntityEntity.entity);
		assertEquals(Collections.emptyList(), ExampleHost.emptyHolders());
	}

	@Test
	void eachTabShowsItsIconAndEachItemSitsInItsTab() {
		// Tabs and icons are parallel arrays. The last two icons are block items taken from their
		// blocks.
		ItemGroup[] tabs = {ItemsItemGroup.tab, OresItemGroup.tab, QuakeItemGroup.tab, TridakMachineriesItemGroup.tab, TridakWeaponaryItemGroup.tab,
				EdenItemGroup.tab, EtherealTabItemGroup.tab};
		Item[] icons = {RubyItem.block, SaltpeterItem.block, QuakeRuneItem.block, MicroControllerItem.block, EtherealSaberItem.block,
				DiamondDustQuartzBlock.block.func_199767_j(), SoulAltarBlock.block.func_199767_j()};
		for (int i = 0; i < tabs.length; i++) {
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tabs[i]));
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
		}
		assertTrue(EdenItemGroup.tab.hasSearchBar());
		assertFalse(ItemsItemGroup.tab.hasSearchBar());
		// The oak glass door item sits in the vanilla group field_78028_d, the closed saber in the
		// weaponry tab, the open saber in no tab at all, and the titanium rod in the items tab.
		assertSame(ItemGroup.field_78028_d, GlassdoorOakBlock.block.func_199767_j().func_77640_w());
		assertSame(TridakWeaponaryItemGroup.tab, EtherealSaberClosedItem.block.func_77640_w());
		assertNull(EtherealSaberItem.block.func_77640_w());
		assertSame(ItemsItemGroup.tab, TitaniumRodItem.block.func_77640_w());
		// The spawn egg is looked up by its registry name and must sit in the machineries tab.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tridak:war_machine_entity_spawn_egg"));
		assertSame(TridakMachineriesItemGroup.tab, egg.func_77640_w());
	}
}
