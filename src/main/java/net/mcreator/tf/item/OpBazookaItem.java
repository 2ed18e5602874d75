/*
 * Holds the projectile type for the OP bazooka's shot and registers nothing else. The constructor
 * hooks OpBazookaRenderer's model handler into the mod bus, and initElements adds the one static
 * type to the entity list. The nested entity is an arrow that is drawn as an item stack and can't
 * be collected.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.entity.renderer.OpBazookaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TfModElements.ModElement.Tag
public class OpBazookaItem extends TfModElements.ModElement {
	/**
	 * Created once at class load time: MISC, a 0.5 by 0.5 box, a tracking range of 64 and an
	 * update every tick. The packet constructor acts as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<OpBazookaItem.ArrowCustomEntity>func_220322_a(OpBazookaItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OpBazookaItem.ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletop_bazooka").setRegistryName("entitybulletop_bazooka");

	public OpBazookaItem(TfModElements instance) {
		super(instance, 62);
		// The renderer is only bound to the type after this handler gets the model registry event,
		// and for that it has to be on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OpBazookaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same static type is registered, which keeps the packet constructor consistent with
		// what the registry holds.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The server side loses the interface, because item rendering happens only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the entity always uses the static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawn packet makes the client create the shot through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The vanilla item stack used to draw the shot.
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected ItemStack func_184550_j() {
			// No ammo item exists for it, so a pick-up gives nothing.
			return ItemStack.field_190927_a;
		}
	}
}
