/*
 * Static helpers that print text and numbers and read integers from standard input through one
 * shared Scanner.
 */
import java.util.Scanner;

// Entrees et sorties en console du programme.
public class Console {

    static final Scanner entree = new Scanner(System.in);

    static void afficher(String texte) { System.out.print(texte); }

    static void afficher(int nombre) { System.out.print(nombre); }

    static void afficherln(String texte) { System.out.println(texte); }

    static void afficherln() { System.out.println(); }

    static int saisirInt() { return entree.nextInt(); }

    static void setTitle(String titre) {
        // The terminal title escape sequence is written only when a console is attached, so
        // redirected runs print nothing extra.
        if (System.console() != null) System.out.print("\033]0;" + titre + "\007");
    }
}
