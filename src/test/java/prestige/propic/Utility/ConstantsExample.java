package prestige.propic.Utility;

/**
 * Reads the catalogs as a caller does: each frame category with the size of its row, the number
 * of stickers, and the asset URL of each font.
 */
public class ConstantsExample {
    public static void main(String[] args) {
        for (int i = 0; i < Constants.All_FRAMES_TITLE.length; i++) {
            System.out.println(Constants.All_FRAMES_TITLE[i] + ": " + Constants.ALL_FRAMES[i].length + " frames");
        }
        System.out.println(Constants.ALL_STICKERS.length + " stickers");
        for (String font : Constants.FONTS) {
            System.out.println(Constants.GET_ASSETS + font);
        }
    }
}
