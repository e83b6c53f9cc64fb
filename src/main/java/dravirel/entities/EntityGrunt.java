/*
 * Hostile mob with the same task layout as EntityElite: it swims, leaps, melee-attacks and targets
 * the nearest player. It has a weaker leap (0.5), a base-speed attack approach (1.0) and a first
 * attribute of 30 rather than 40.
 */
package dravirel.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGrunt extends EntityMob {

	public EntityGrunt(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.5F);
        // Priority 0 keeps the mob afloat ahead of every other task, since lower numbers take
        // precedence.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Targeting lives in its own list, so this priority 2 is separate from the movement
        // priorities.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Priority 6 puts returning toward its restriction area below every other movement task.
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
	}

    /**
     * Returning true switches the entity to the task lists set up in the constructor.
     */
    protected boolean isAIEnabled()
    {
    	return true;
    }
    @Override
    protected void func_110147_ax()
    {
    	// Call the superclass first so the values below override what it sets.
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

}
