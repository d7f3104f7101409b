/*
 * Declares three ore blocks in a deferred block register under the mod id and gives each a block
 * item of the same name in itemInit's item register. registerBlock queues the block supplier, then
 * passes the resulting RegistryObject to registerBlockItem, whose item supplier calls get() on it
 * later. Nothing is built while fields initialise. Entries are created only after register
 * attaches BLOCKS to the mod event bus, which Realtestmod's constructor does.
 */
package at.norvofen.realtestmod.core.init;

import at.norvofen.realtestmod.Realtestmod;
import at.norvofen.realtestmod.world.item.ModCreativeModeTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class blockInit {
    /**
     * Declared before the block fields, because their initialisers call registerBlock, which uses
     * BLOCKS and would find it null if it came later.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Realtestmod.MODID);
    /**
     * All three ores share the same property chain and TAB_ORES; only the registry name differs.
     */
    public static final RegistryObject<Block> ROMANIAN_INGOT_ORE_BLUE = registerBlock("romanian_ingot_ore_blue", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.2f, 2f).m_60918_(SoundType.f_56742_).m_60999_()), ModCreativeModeTab.TAB_ORES);
    public static final RegistryObject<Block> ROMANIAN_INGOT_ORE_RED = registerBlock("romanian_ingot_ore_red", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.2f, 2f).m_60918_(SoundType.f_56742_).m_60999_()), ModCreativeModeTab.TAB_ORES);
    public static final RegistryObject<Block> ROMANIAN_INGOT_ORE_YELLOW = registerBlock("romanian_ingot_ore_yellow", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.2f, 2f).m_60918_(SoundType.f_56742_).m_60999_()), ModCreativeModeTab.TAB_ORES);

    // Registers the block and a matching block item in the given tab
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The name is reused for the block item, so the block and its item share one id, for
        // example realtestmod:romanian_ingot_ore_blue.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the item supplier rather than being called now, since the block
        // only exists once its registry has been filled.
        itemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches the queued blocks to the mod event bus; without this call none of the blocks above
     * are ever created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
