/*
 * Adds a ranged item that charges like a bow, together with the projectile it fires. Right-click
 * starts a use. On release, func_77615_a runs on the server and searches the player's main
 * inventory for a stack of TAItem.block. It fires when the player is in creative, the item has a
 * level of Enchantments.field_185312_x, or such a stack was found. Firing spawns an
 * ArrowCustomEntity, damages the tazer by one, plays a sound and, outside creative, takes one unit
 * from the found stack. The projectile, registered as entitybullettazer, runs TPProcedure on a
 * living entity it hits and removes itself once its field_70254_i flag is set.
 */
package net.mcreator.policemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.policemod.PoliceModElements;
import net.mcreator.policemod.itemgroup.PolicetabItemGroup;
import net.mcreator.policemod.procedures.TPProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceModElements.ModElement.Tag
public class TazerItem extends PoliceModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered tazer item and entitybullettazer
	 * type. Firing and the packet constructor read arrow at runtime.
	 */
	@ObjectHolder("policemod:tazer")
	public static final Item block = null;
	@ObjectHolder("policemod:entitybullettazer")
	public static final EntityType arrow = null;

	public TazerItem(PoliceModElements instance) {
		// Passes 21 to the ModElement base constructor.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory lets the client build the entity from a
		// FMLPlayMessages.SpawnEntity packet, which pairs with
		// NetworkHooks.getEntitySpawningPacket in func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettazer").setRegistryName("entitybullettazer"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only registration that draws the projectile with SpriteRenderer, which uses the
		// item stack the entity reports through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PolicetabItemGroup.tab).func_200918_c(1000));
			// The registry name is set inside the constructor, so every ItemRanged instance
			// carries the name tazer.
			setRegistryName("tazer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand and reports SUCCESS with the held stack; the shot
			// itself happens only when the use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 72000 whatever the stack, and the timeLeft later passed to
			// func_77615_a is never read, so charge time does not change the shot.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the base modifiers and, for the main hand only, adds -1 and -2.4 as
			// ADDITION modifiers; other slots get the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -1,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when world.field_72995_K is true or the user is not a
			// ServerPlayerEntity.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// find the first ammo stack in the main inventory
			int slotID = -1;
			// Scans from index 0 and stops at the first matching stack, so slotID stays -1 when
			// none matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null) {
					if (stack.func_77973_b() == new ItemStack(TAItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
			}
			// fire in creative, with Infinity, or when ammo was found
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 3.0F;
				// The firing player is passed to the AbstractArrowEntity constructor along with
				// the injected arrow type.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(0);
				// Takes one point from the tazer's own stack; the callback receives the player's
				// active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The int cast truncates toward zero, so a player at x = -3.7 plays the sound at
				// -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt")), SoundCategory.PLAYERS, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// In creative no ammo is taken and the projectile's pickup status becomes
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// A fresh TAItem stack decides the branch. If func_77984_f is true, the found
					// stack is shrunk by one and reset to 0 only when func_96631_a returns true.
					// Otherwise one unit is removed directly.
					if (new ItemStack(TAItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied stack is removed from the inventory with func_184437_d.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// The projectile is added to the world only inside the firing branch, after any
				// ammo has been taken.
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * The fired projectile; it renders as a TAItem stack and yields the same stack through
	 * func_184550_j.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored and the type comes from the injected arrow field, so
			// this constructor depends on registration having completed.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(TAItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(TAItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, sets the struck entity's func_85035_bI value to one
			// less, then runs TPProcedure with that entity under "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TPProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the projectile is removed on the same tick the flag
			// becomes true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
