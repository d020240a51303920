package ch.pelderio.happywallpaintingmod.item.custom;

import net.minecraft.world.item.Item;

/**
 * A pigment of one colour; its colour id is the key the palette charges when the pigment is put
 * into the palette menu.
 */
public class PigmentItem extends Item {
    private final String colorId;

    /**
     * colorId must equal the key a roller reads, e.g. "YellowGreen", with matching case.
     */
    public PigmentItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    public String getColorId() {
        return colorId;
    }
}
