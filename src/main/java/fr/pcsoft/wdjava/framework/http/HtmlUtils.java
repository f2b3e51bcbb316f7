package fr.pcsoft.wdjava.framework.http;

import android.text.Html;
import android.webkit.URLUtil;

import fr.pcsoft.wdandroid.utils.UrlLauncher;
import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;

/**
 * Utilitaires pour le texte HTML et l'ouverture d'url.
 */
public class HtmlUtils {

    private static final String[] strings = {decode(toChars("")),
            decode(toChars(""))};

    /**
     * Enlève les balises HTML dans la test fournie.
     * 
     * @param pTexteHTML texte HTML.
     * @return texte brut (sans les balises HTML).
     */
    public static final String stripHtml(String pTexteHTML){
        String texte = Html.fromHtml(pTexteHTML).toString();
        // supprime les caractères de remplacement d'objet (U+FFFC)
        texte = StringFormatter.replace(texte, String.valueOf('\ufffc'), "");
        return texte;
    }

    /**
     * Ouvre l'url fournie. Une url non valide est d'abord préfixée.
     * 
     * @param pURL url à ouvrir.
     */
    public static final void openUrl(String pURL){
        String url = pURL;
        if (!URLUtil.isValidUrl(url)) {
            url = "http://" + pURL;
        }
        try {
            UrlLauncher.openUrl(url);
        } catch (WDFileException e) {
            Logger.error(strings[0], e);
        }
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 24;
                    break;
                case 1:
                    key = 61;
                    break;
                case 2:
                    key = 30;
                    break;
                case 3:
                    key = 24;
                    break;
                default:
                    key = 109;
                    break;
            }
            chars[i] = (char) (key ^ c);
        }
        return new String(chars).intern();
    }

    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x6d;
        }
        return chars;
    }
}
