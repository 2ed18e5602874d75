/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each item is created by its supplier, and the
 * registered items reach the static @ObjectHolder fields. Each piece chooses its texture layer by
 * slot. On every armor tick, each piece passes a map holding only the wearing player under
 * "entity" to a procedure. Leggings and boots share the same procedure.
 */
package net.mcreator.tf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.mcreator.tf.procedures.SlayerArmorChestplateProcedure;
import net.mcreator.tf.procedures.SlayerArmorHelmetTickEventProcedure;
import net.mcreator.tf.procedures.SlayerArmorLegginsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class SlayerArmorItem extends TfModElements.ModElement {
    @ObjectHolder("tf:slayer_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tf:slayer_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("tf:slayer_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("tf:slayer_armor_boots")
    public static final Item boots = null;
    public SlayerArmorItem(TfModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // A local instance captured by all four suppliers, so every piece reads the same material
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks by the index that slot.func_188454_b() returns and multiplies by 100;
                // index 1, for example, gives 15 * 100 = 1500.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index into a second fixed table, without a multiplier; index 1
                // gives 20.
                return new int[]{12, 20, 20, 13}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 22;
            }

            public SoundEvent func_200899_b() {
                // Looks up "item.armor.equip_diamond" in ForgeRegistries.SOUND_EVENTS on each
                // call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // Builds the Ingredient from a single AlbezastarItem stack on each call, so
                // AlbezastarItem.block must already be filled in when this runs.
                return Ingredient.func_193369_a(new ItemStack(AlbezastarItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "slayer_armor";
            }

            public float func_200901_e() {
                return 3.5f;
            }

            public float func_230304_f_() {
                return 0.2f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DOOMItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same rule appears in all four items: the LEGS slot gets layer 2 and every
                // other slot layer 1.
                return "tf:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet runs the parent's onArmorTick before its procedure; the other
                // three pieces skip it.
                super.onArmorTick(itemstack, world, entity);
                {
                    final Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SlayerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("slayer_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DOOMItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tf:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    final Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SlayerArmorChestplateProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("slayer_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DOOMItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tf:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    final Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SlayerArmorLegginsProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("slayer_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DOOMItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tf:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    final Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Boots reuse SlayerArmorLegginsProcedure, so leggings and boots trigger
                    // identical per-tick behaviour.
                    SlayerArmorLegginsProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("slayer_armor_boots"));
    }
}
