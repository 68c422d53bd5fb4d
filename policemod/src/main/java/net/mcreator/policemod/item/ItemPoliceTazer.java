/*
 * Adds a bow-like tazer that fires a dart entity at a fixed speed when released, spending ammo
 * from the main inventory unless the player is in creative mode. A dart that strikes a living
 * entity, or touches a player other than its shooter while flying, passes that entity to
 * ProcedureTP. initElements queues the item and the dart registration. Client preInit gives the
 * dart a flat sprite renderer, and registerModels binds the item model.
 */
package net.mcreator.policemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.policemod.ElementsPolicemodMod;
import net.mcreator.policemod.creativetab.TabPolicetab;
import net.mcreator.policemod.procedure.ProcedureTP;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicemodMod.ModElement.Tag
public class ItemPoliceTazer extends ElementsPolicemodMod.ModElement {
	@GameRegistry.ObjectHolder("policemod:police_tazer")
	public static final Item block = null;
	public static final int ENTITYID = 2;
	public ItemPoliceTazer(ElementsPolicemodMod instance) {
		super(instance, 46);

	
	}
	 
	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker sends the dart to clients within 64 blocks, every tick, with velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("policemod", "entitybulletpolice_tazer"), ENTITYID).name("entitybulletpolice_tazer").tracker(64, 1, true).build());
	}

@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("policemod:police_tazer", "inventory"));
	}	@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
	// The dart is drawn as a flat sprite of the vanilla dye item through the game's item renderer.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
	renderManager -> new RenderSnowball(renderManager,
			new ItemStack(Items.field_151100_aR, 1, 11).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));}
	      
/**
 * Built on the tipped arrow, so flight, hit detection and ground pickup come from the base class.
 */
public static class EntityArrowCustom extends EntityTippedArrow
	  {
	    public EntityArrowCustom(World worldIn)
	    {
	      super(worldIn);
	    }
	    
	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	      super(worldIn, x, y, z);
	    }
	    
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	      super(worldIn, shooter);
	    }
	@Override
	public void func_70100_b_(EntityPlayer entity){
	super.func_70100_b_(entity);
	// Touching the dart counts as its hit once, while it flies, and never for its shooter.
	if (this.field_70254_i || entity == this.field_70250_c)
		return;

		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTP.executeProcedure($_dependencies);
		}
	this.field_70170_p.func_72900_e(this);
	}	
	
	@Override
	protected void func_184548_a(EntityLivingBase entity){
	// The base hit has already counted the dart as stuck in the target; taking one back keeps it
	// from showing as lodged.
	super.func_184548_a(entity);
	 entity.func_85034_r(entity.func_85035_bI() - 1);

		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTP.executeProcedure($_dependencies);
		}
	}	
		
	
	@Override
	public void func_70071_h_() {
	super.func_70071_h_();
	
		// A dart that lands without hitting anything is removed at once, so misses leave nothing
		// to pick up.
		if (this.field_70254_i) {
	this.field_70170_p.func_72900_e(this);
	}}
	}		
	  	  
	public static class RangedItem extends Item {
		public RangedItem() {
			// Each shot spends one of the 256 durability points; a stack size of 1 keeps each
			// tazer's wear separate.
			func_77656_e(256);
			func_77664_n();
			func_77655_b("police_tazer");
			setRegistryName("police_tazer");
			field_77777_bU = 1;
			func_77637_a(TabPolicetab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				 int slotID = -1;
				// slotID ends as the first main-inventory slot holding ItemTA.block with metadata
				// 0, or -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					if (stack == null)
						continue;

					if (stack.func_77973_b() == new ItemStack(ItemTA.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemTA.block, 1).func_77960_j()) {

						slotID = i;

						break;
					}

				}
				// Creative mode, Infinity on the tazer, or found ammo allows a shot; otherwise
				// releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Speed is power * 2 = 4.0 with zero inaccuracy along the look vector, however
					// long the item was held.
					float power = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0F);
					// The dart is silent and non-critical, with zero base damage and no knockback,
					// so it adds no arrow damage or push of its own.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
							entityarrow.func_70240_a(0);
				
					itemstack.func_77972_a(1, entity);
					int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
			 // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For r = 0.5 that gives 0.8
			 // + 1 = 1.8, and the full range is (1.67, 2.0].
			 world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.redstone_torch.burnout")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					
					// Creative shots use no ammo and leave a dart that only creative players may
					// pick up. Damageable ammo loses one durability point; if that breaks it, one
					// item is used up and the rest is reset to undamaged. Other ammo loses one
					// item.
					if (entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if(new ItemStack(ItemTA.block, 1).func_77984_f()){
										ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					 if(stack.func_96631_a(1, field_77697_d, entity)){
							stack.func_190918_g(1);
							 stack.func_77964_b(0);
						}
					} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemTA.block, 1).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K) {
												
						world.func_72838_d(entityarrow);
					}}}}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// Starting use is what lets the release hook fire later; there is no ammo check here,
			// so drawing always succeeds.
			entity.func_184598_c(hand);
						return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		
					}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// With a 72000-tick use limit, the tazer stays drawn, bow-style, until the player lets
			// go.
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
