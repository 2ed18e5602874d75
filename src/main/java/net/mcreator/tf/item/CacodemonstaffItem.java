/*
 * Gives mobs a staff item and the projectile type their ranged attack fires, and shoot is the only
 * way this code launches a shot. The constructor registers the renderer's model handler on the mod
 * bus, and initElements adds both the item and the static entity type. A shot comes from the
 * shooter constructor, is aimed and configured in shoot, and is then added to the shooter's world.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.entity.renderer.CacodemonstaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The staff that Imp and Baron of Hell hold, and the projectile of their ranged attack.
 */
@TfModElements.ModElement.Tag
public class CacodemonstaffItem extends TfModElements.ModElement {
	/**
	 * Filled by the registry with the item that initElements registers as "cacodemonstaff"; it
	 * stays null until then.
	 */
	@ObjectHolder("tf:cacodemonstaff")
	public static final Item block = null;
	/**
	 * The entity type is built once when the class loads: MISC, 0.5 by 0.5, tracked to 64 blocks
	 * with an update every tick, and made on the client by the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<CacodemonstaffItem.ArrowCustomEntity>func_220322_a(CacodemonstaffItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CacodemonstaffItem.ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcacodemonstaff").setRegistryName("entitybulletcacodemonstaff");

	public CacodemonstaffItem(TfModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CacodemonstaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The staff stacks to at most 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("cacodemonstaff"));
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the static type is always used, so it must already be built,
		 * which class loading guarantees.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * This constructor takes the shooter. It is used by shoot, so the arrow starts from the
		 * shooter and keeps it as its owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client use the custom factory and the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The shot is drawn as this vanilla item.
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Only mobs fire it, so there is nothing to pick up.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Mob shot aimed at a target, with velocity 10, spread 12, damage 5 and knockback 1, arced by 0.2
	 * per block of horizontal distance.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shot is made in the shooter's world, and that world is also where it is added at the
		// end.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dx and dz are horizontal offsets from shooter to target. dy is the target's absolute eye
		// height less 1.1, and the shot's own height is subtracted from it in the next call.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is the height gap plus 0.2 for each block of horizontal distance. For
		// example, a target 30 blocks away along z gives dx 0, dz 30 and sqrt(900) = 30, so 6 is
		// added to the height gap and the shot arcs upward to offset its fall.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0f);
		// The shot is set to fly silently.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		// The shot is never critical, so its damage stays at the value set above.
		entityarrow.func_70243_d(false);
		// Without this step the shot is never spawned, so it never moves or hits, even though it
		// is returned.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
