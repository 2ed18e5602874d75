/*
 * Tests the staff projectile, the Slayer armor, the two swords and the pickaxe, the music discs
 * and the empanada. They read the registered items through their static holder fields and Host
 * lookups. Each test gets its own server world, where players are built, ticked and fed, and the
 * test then checks effects, inventory and dropped items.
 */
package net.mcreator.tf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tf.entity.AlbezaEntity;
import net.mcreator.tf.entity.ImpEntity;
import net.mcreator.tf.item.AlbezastarItem;
import net.mcreator.tf.item.CacodemonstaffItem;
import net.mcreator.tf.item.DemonpodwerItem;
import net.mcreator.tf.item.EmpanadadepolloItem;
import net.mcreator.tf.item.LegendarySwordItem;
import net.mcreator.tf.item.SlayerArmorItem;
import net.mcreator.tf.item.TungstenpickaxeItem;
import net.mcreator.tf.item.WolframioItem;
import net.mcreator.tf.item.YodaswordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** Jobs 13 to 17: the Cacodemon staff, Slayer armor, swords and pickaxe, music discs, empanada. */
class ItemsTest {
	static {
		// Touching Host loads the mod before any test reads the static holder fields, which would
		// be null otherwise.
		Host.MOD.getClass();
	}

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world.
	 */
	final ServerWorld world = new ServerWorld();

	/**
	 * Passing null for the world and the flag works only if the item's tooltip code reads neither;
	 * each line is turned into its plain string.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void theStaffShotGoesToTheTarget() {
		assertSame(CacodemonstaffItem.block, Host.item("cacodemonstaff"));
		LivingEntity imp = Host.create(ImpEntity.entity, world);
		LivingEntity target = Host.create(AlbezaEntity.entity, world);
		// Moving the target to z 30 from an imp at the origin means the aimed shot must move
		// toward positive z.
		target.func_70107_b(0, 0, 30);
		CacodemonstaffItem.ArrowCustomEntity shot = CacodemonstaffItem.shoot(imp, target);
		assertSame(CacodemonstaffItem.arrow, shot.func_200600_R());
		assertTrue(world.entities.contains(shot));
		assertTrue(shot.func_213322_ci().field_72449_c > 0);
		// The shot's damage field must match the 5 that shoot sets.
		assertEquals(5, shot.field_70255_ao);
	}

	@Test
	void slayerArmor() {
		IArmorMaterial material = ((ArmorItem) SlayerArmorItem.helmet).func_200880_d();
		// The arrays line up by index in the order boots, legs, body, helmet: durability 1300,
		// 1500, 1600, 1100 and armor 12, 20, 20, 13 for each piece's slot.
		Item[] pieces = {SlayerArmorItem.boots, SlayerArmorItem.legs, SlayerArmorItem.body, SlayerArmorItem.helmet};
		int[] durability = {1300, 1500, 1600, 1100};
		int[] armor = {12, 20, 20, 13};
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armor[i], material.func_200902_b(slot));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null);
			// Only the legs (index 1) use layer 2 and the other pieces use layer 1. The texture
			// must also exist as a resource: substring(3) drops "tf:", so the path becomes
			// /assets/tf/textures/models/armor/....
			assertEquals("tf:textures/models/armor/slayerarmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(TfMod.class.getResource("/assets/tf/" + texture.substring(3)), texture);
		}
		// The material's remaining values are checked here, followed by its repair ingredient,
		// which accepts albezastar but not demonpodwer.
		assertEquals(22, material.func_200900_a());
		assertEquals(3.5f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(AlbezastarItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(DemonpodwerItem.block)));

		ServerPlayerEntity player = Host.player(world, GameType.SURVIVAL);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SlayerArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SlayerArmorItem.body));
		// One tick runs the worn pieces' tick procedures: the helmet gives night vision and the
		// chestplate gives strength, and with neither legs nor boots on there is no speed.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertNotNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76424_c));
		// Adding the boots and ticking again must give speed, although no leggings are worn.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SlayerArmorItem.boots));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76424_c), "the boots run the leggings procedure");
	}

	/**
	 * Checks the tier against the given numbers and also checks that the item's maximum damage
	 * equals the tier's uses, with the given item accepted for repair.
	 */
	static void assertTier(Item item, int uses, float efficiency, int harvestLevel, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
	}

	@Test
	void swordsAndPickaxe() {
		assertTier(LegendarySwordItem.block, 1000, 4, 1, 2, DemonpodwerItem.block);
		// The int 51 widens to float, so this compares the sword's float value exactly.
		assertEquals(51, ((SwordItem) LegendarySwordItem.block).func_200894_d());
		assertTrue(LegendarySwordItem.block.func_234687_u_());
		// The empty stack shows that the answer depends on the item alone, not on the stack.
		assertTrue(LegendarySwordItem.block.func_77636_d(ItemStack.field_190927_a));
		// Each tooltip must have exactly this one line.
		assertEquals(Arrays.asList("The Crucible... The fear of the demons..."), tooltip(LegendarySwordItem.block));

		assertTier(TungstenpickaxeItem.block, 1234, 4, 9, 2, WolframioItem.block);
		assertEquals(5, ((PickaxeItem) TungstenpickaxeItem.block).func_234675_d_());
		assertTrue(TungstenpickaxeItem.block.func_234687_u_());
		assertFalse(TungstenpickaxeItem.block.func_77636_d(ItemStack.field_190927_a));
		assertEquals(Arrays.asList("can break obsidian fast"), tooltip(TungstenpickaxeItem.block));

		assertTier(YodaswordItem.block, 1000, 4, 1, 16, Items.field_151156_bN);
		assertEquals(21, ((SwordItem) YodaswordItem.block).func_200894_d());
		assertFalse(YodaswordItem.block.func_234687_u_());
		assertTrue(YodaswordItem.block.func_77636_d(ItemStack.field_190927_a));
		assertEquals(Arrays.asList("the sword of yoda xd"), tooltip(YodaswordItem.block));
	}

	@Test
	void musicDiscs() {
		// Each row gives the disc's registry name, the sound name under "tf", and "glint" or an
		// empty string for whether the disc should have the glint.
		String[][] discs = {{"e_1m_1", "e1m1", "glint"}, {"e_1m_4", "e1m4", ""}, {"e_1m_6", "e1m6", ""}, {"e_2m_1", "e2m1", "glint"}, {"cultist_base", "cultistbase", "glint"},
				{"the_super_gore_nest", "gorenest", "glint"}, {"himno_del_tf", "circus", "glint"}, {"himno_grasoso", "sdlg", ""},
				{"theonlythingtheyisfearyou", "theonlythingtheyisfearyou", "glint"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) Host.item(disc[0]);
			// The disc must hold the very same sound object that the mod's sound map has, not just
			// an equal one.
			assertSame(TfModElements.sounds.get(new ResourceLocation("tf", disc[1])), item.func_185075_h(), disc[0]);
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			assertEquals(!disc[2].isEmpty(), item.func_77636_d(new ItemStack(item)), disc[0]);
			// Only one disc has a tooltip line, and all the others have none.
			assertEquals(disc[0].equals("theonlythingtheyisfearyou") ? 1 : 0, tooltip(item).size(), disc[0]);
		}
	}

	@Test
	void eatingTheEmpanada() {
		Item empanada = EmpanadadepolloItem.block;
		// Hunger 5 and saturation 0.4, with the third food flag true; eating takes 33 ticks and
		// uses the eat action.
		assertEquals(5, empanada.func_219967_s().func_221466_a());
		assertEquals(0.4f, empanada.func_219967_s().func_221469_b());
		assertTrue(empanada.func_219967_s().func_221467_c());
		assertEquals(33, empanada.func_77626_a(new ItemStack(empanada)));
		assertEquals(UseAction.EAT, empanada.func_77661_b(new ItemStack(empanada)));
		assertEquals(Arrays.asList("rico de pollo yum.."), tooltip(empanada));

		ServerPlayerEntity player = Host.player(world, GameType.SURVIVAL);
		ItemStack held = new ItemStack(empanada, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		// The survival player eats one of two: the same stack comes back with a count of 1. The
		// bone meal goes to slot 1, the first free slot, since the selected hotbar slot 0 holds
		// the empanada.
		assertSame(held, empanada.func_77654_b(held, world, player));
		assertEquals(1, held.func_190916_E());
		assertSame(Items.field_196106_bc, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// When the last one is eaten, bone meal is returned in its place.
		assertSame(Items.field_196106_bc, empanada.func_77654_b(held, world, player).func_77973_b(), "the last one hands back bone meal");

		ServerPlayerEntity creative = Host.player(world, GameType.CREATIVE);
		ItemStack last = new ItemStack(empanada, 1);
		creative.func_184201_a(EquipmentSlotType.MAINHAND, last);
		// A creative player eats without using up the stack, and no bone meal reaches the
		// inventory or the world.
		assertSame(last, empanada.func_77654_b(last, world, creative), "a creative player keeps his last one");
		assertEquals(1, last.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(stack -> stack == last || stack.func_190926_b()));
		// The world must still be empty of drops here, because the full-inventory case below
		// checks the drops of this same world.
		assertTrue(Host.drops(world).isEmpty());

		ServerPlayerEntity full = Host.player(world, GameType.SURVIVAL);
		// Fills all 36 main slots with full stacks so the bone meal has nowhere to go.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151126_ay, 64));
		empanada.func_77654_b(new ItemStack(empanada, 2), world, full);
		// With no room in the inventory, the bone meal is dropped as the world's only item entity.
		assertEquals(Arrays.asList(Items.field_196106_bc), Host.drops(world), "dropped when the inventory is full");
	}
}
