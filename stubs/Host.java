// Stand-in for the game: loads the mod and gives an entity Neuro Sphere.
import net.mcreator.neurovirus.NeurovirusMod;
import net.mcreator.neurovirus.init.NeurovirusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
    public static LivingEntity play(boolean clientSide) {
        new NeurovirusMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var effect = NeurovirusModMobEffects.NEURO_SPHERE.get();
        var entity = new LivingEntity();
        entity.f_19853_ = new Level(clientSide);
        entity.m_7292_(new MobEffectInstance(effect, 20, 0, false, true));
        // Each hook is called once here; the game checks again on every tick while the effect
        // lasts.
        effect.m_6385_(entity, null, 0);
        if (effect.m_6584_(20, 0))
            effect.m_6742_(entity, 0);
        return entity;
    }

    public static void main(String[] args) {
        play(args.length > 0).effects.forEach(System.out::println);
    }
}
