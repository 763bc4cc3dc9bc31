/*
 * On the server, Host ends with nine effects: the sphere first, then the same four-effect batch
 * twice. On the client it keeps only the sphere.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class NeurovirusModTest {
    @Test
    public void neuroSphereRenewsDebuffsOnTheServerOnly() {
        List<MobEffectInstance> server = Host.play(false).effects;
        assertEquals(9, server.size());
        assertEquals("effect.neurovirus.neuro_sphere", server.get(0).effect().m_19481_());
        // Record equality compares all five fields, so this pins the duration, the amplifier and
        // both flags.
        assertEquals(new MobEffectInstance(MobEffects.f_19594_, 20, 4, false, false), server.get(1));
        assertEquals(server.subList(1, 5), server.subList(5, 9));
        assertEquals(1, Host.play(true).effects.size());
    }
}
