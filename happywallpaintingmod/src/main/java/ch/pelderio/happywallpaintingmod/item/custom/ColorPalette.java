/*
 * Implements a paint palette item whose stack records how many uses remain for each color, stored
 * in the stack's custom-data component as a compound under NBT_TAG_ROOT that holds a "colors" list
 * of {id, uses} compounds. getPaletteColors reads that list into a map. addUsesToColor and
 * decrementColorUses write it by copying the current tag inside ItemStack.update and returning a
 * new CustomData. The tooltip reads the map and lists colors in ALL_COLOR_IDS order.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public class ColorPalette extends Item
{
    /**
     * The tooltip iterates this list, so its order sets the display order, and a stored id missing
     * from it is never shown.
     */
    public static final List<String> ALL_COLOR_IDS = Arrays.asList(
            "White","Silver","Gray","Eclipse",
            "Black","Red","Cardinal","Purple",
            "PurpleHeart","Blue","AirForceBlue","Cobalt",
            "BottleGreen","Green","DarkLime","YellowGreen",
            "BitterLemon","Yellow","GoldenYellow","Orange",
            "RedOrange","RoseCandy","CherryKiss",
            "StrawberryMilk","PeachSugar","Pink",
            "SakuraMist"
    );

    /**
     * Applied only when adding, while decrementing stops at zero, so counts written through these
     * methods stay within 0..64.
     */
    public static final int MAX_USES = 64;

    // カスタムデータコンポーネントを格納するためのNBTタグ名
    private static final String NBT_TAG_ROOT = "happywallpaintingmod";
    /**
     * These key names locate data already saved on existing stacks, so renaming them leaves that
     * data unreadable.
     */
    private static final String NBT_TAG_COLORS = "colors";
    private static final String NBT_KEY_ID = "id";
    private static final String NBT_KEY_USES = "uses";


    public ColorPalette(Properties properties) {

        // Palettes never stack, so each stack carries its own color counts.
        super(properties.stacksTo(1)); // スタックサイズを1に設定
    }


    // NBTからパレットの色データを取得するヘルパーメソッド
    public static Map<String, Integer> getPaletteColors(ItemStack stack) {
        Map<String, Integer> colors = new HashMap<>();
        if (!(stack.getItem() instanceof ColorPalette)) return colors; // パレットアイテムでなければ空のマップを返す

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return colors; // データがなければ空のマップを返す

        CompoundTag rootNbt = customData.getUnsafe();
        // If the list key is absent, getList returns an empty list and the loop runs zero times,
        // giving an empty map.
        if (rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                String id = colorTag.getString(NBT_KEY_ID);
                int uses = colorTag.getInt(NBT_KEY_USES);
                // If an id appears twice in the list, the later entry overwrites the earlier one
                // in the map.
                colors.put(id, uses);
            }
        }
        return colors;
    }

    // NBTに色の使用回数を追加するヘルパーメソッド
    public static void addUsesToColor(ItemStack stack, String colorId, int uses) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        // ItemStack.update() を使用して、アイテムのカスタムデータを更新します
        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            // 既存のCompoundTagを取得します。存在しない場合は新しく作成します。
            CompoundTag rootNbt = customData.getUnsafe().copy(); // 変更可能なコピーを取得
            // When the stack has no mod compound yet, a new one is created, so the first added
            // color builds the whole structure.
            CompoundTag modNbt = rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND) ? rootNbt.getCompound(NBT_TAG_ROOT) : new CompoundTag();
            // getList may return a new empty list that is not attached to modNbt, which is why
            // both branches put the list back before returning.
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            boolean updated = false;
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // 上限64回を超えないように加算します。
                    int newUses = Math.min(currentUses + uses, MAX_USES); // 加算結果と上限64回の小さい方
                    colorTag.putInt(NBT_KEY_USES, newUses);
                    updated = true;
                    // Only the first entry with a matching id is changed.
                    break;
                }
            }

            if (!updated) {
                // 新しい色を追加する場合も、上限64回を考慮します。
                int newUses = Math.min(uses, MAX_USES);
                CompoundTag newColorTag = new CompoundTag();
                newColorTag.putString(NBT_KEY_ID, colorId);
                newColorTag.putInt(NBT_KEY_USES, newUses);
                listTag.add(newColorTag);


                modNbt.put(NBT_TAG_COLORS, listTag);
                rootNbt.put(NBT_TAG_ROOT, modNbt);
                return CustomData.of(rootNbt); // 更新されたCompoundTagでCustomDataを作成

            } else {
                modNbt.put(NBT_TAG_COLORS, listTag); // 更新されたリストをmodNbtに適用
                rootNbt.put(NBT_TAG_ROOT, modNbt); // 更新されたmodNbtをrootNbtに適用
                return CustomData.of(rootNbt); // 更新されたCompoundTagでCustomDataを作成
            }

        });
    }


    // NBTから色の使用回数を減らすヘルパーメソッド
    public static void decrementColorUses(ItemStack stack, String colorId) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            CompoundTag rootNbt = customData.getUnsafe().copy(); // 変更可能なコピーを取得
            if (!rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
                // Returning the original component leaves the stack unchanged.
                return customData; // カスタムデータがなければ何もしない
            }

            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    System.out.println("decrementColorUses: '" + colorId + "' を発見。 現在の回数: " + currentUses);

                    // A count of zero stays zero, and its entry remains in the list; the tooltip
                    // hides it because it shows only positive counts.
                    if (currentUses > 0) {
                        colorTag.putInt(NBT_KEY_USES, currentUses - 1);
                        System.out.println("decrementColorUses: 回数を " + (currentUses - 1) + " に設定しました。");

                    }
                    // colorTag was changed in place inside the copied tree, so putting modNbt back
                    // keeps that structure before it is wrapped.
                    rootNbt.put(NBT_TAG_ROOT, modNbt); // このmodNbt（Listが更新されている）をrootNbtに適用。
                    return CustomData.of(rootNbt);

                }
            }
            // If no entry matches colorId, the stack's data is left as it was.
            return customData;
        });

    }


    // アイテムのツールチップに情報を追加
    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // The base lines are added first, so the color entries follow them.
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);

        // NBTから色の使用回数を取得して表示
        Map<String, Integer> colors = getPaletteColors(stack);
        for (String colorId : ALL_COLOR_IDS) { // 定義されている全ての色IDでループ
            // 色名を %1$s、使用回数を %2$d、最大回数を %3$d でフォーマット
            int uses = colors.getOrDefault(colorId, 0); // この色が登録されていれば回数、なければ0
            // The translation key takes the color id, the remaining uses and the cap as arguments,
            // so a color with 12 uses passes 12 and 64.
            if (uses > 0) { // 回数が0より大きい場合のみ表示
            // Component.translatable("lang_key", args...) でローカライズされたテキストを生成
                tooltipComponents.add(Component.translatable(
                        "tooltip.happywallpaintingmod.paint_palette.color_entry",
                        colorId, // %1$s (色名)
                        uses,    // %2$d (使用回数)
                        MAX_USES // %3$d (最大回数、64)
                ));
            }
        }
    }

}
