/*
 * Accessor contract pairing one living-entity target with one flag.
 */
package baubles.util;

import net.minecraft.entity.EntityLivingBase;

public interface IHelper {
    public void setTarget(EntityLivingBase newTarget);
    public EntityLivingBase getTarget();
    /**
     * Boxed Boolean type admits null, unlike primitive boolean.
     */
    public void setFlag(Boolean newFlag);
    public Boolean getFlag();
}
