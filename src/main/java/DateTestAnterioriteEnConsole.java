/**
 * Reads two dates from the console, decides whether the first is strictly earlier than the second,
 * and prints both dates with the verdict. main fills each date through saisirDate, passes both to
 * testAnteriorite, then prints them zero-padded through afficher.
 */
public class DateTestAnterioriteEnConsole {

    // 1. DEFINITION
    static class Date { int jour = 1, mois = 1, annee = 1901; }

    // 2. SAISIE ET AFFICHAGE
    static Date saisirDate() {
        // The 1/1/1901 defaults are overwritten by every input, with no range checks.
        Date date = new Date();
        Console.afficher("Jour  ? ");  date.jour=Console.saisirInt();
        Console.afficher("Mois  ? ");  date.mois=Console.saisirInt();
        Console.afficher("Annee ? "); date.annee=Console.saisirInt();
        return date;
    }

    static void afficher(Date date) {
        // Day and month are padded to two digits, so 5 prints as "05".
        if (date.jour<10) Console.afficher("0"); Console.afficher(date.jour); Console.afficher("/");
        if (date.mois<10) Console.afficher("0"); Console.afficher(date.mois); Console.afficher("/");
        // The year checks add up: 7 gets three zeros ("0007"), 42 gets two ("0042").
        if (date.annee <10) Console.afficher("0");
        if (date.annee<100) Console.afficher("0");
        if (date.annee<1000) Console.afficher("0");
        Console.afficher(date.annee);
    }

    // 3. TRAITEMENT
    static boolean testAnteriorite(Date x, Date y) {
        boolean anterieur;
        // Year decides first, then month, then day; identical dates reach the last branch and give
        // false.
        if (x.annee < y.annee) anterieur=true;
        else if (x.annee > y.annee) anterieur=false;
        else if (x.mois < y.mois) anterieur=true;
        else if (x.mois > y.mois) anterieur=false;
        else if (x.jour < y.jour) anterieur=true;
        else anterieur=false;
        return anterieur;
    }

    // 4. PROGRAMME PRINCIPAL
    public static void main(String[] args) {

        Console.setTitle("DateTestAnteriorite");

        Console.afficherln("SVP, premiere date");
        Date x = saisirDate();

        Console.afficherln("SVP, deuxieme date");
        Date y = saisirDate();

        // The else branch also covers equal dates.
        if (testAnteriorite(x,y)) { afficher(x); Console.afficher(" est anterieure a "); afficher(y); }
        else { afficher(x); Console.afficher(" est posterieure ou egale a "); afficher(y); }
        Console.afficherln();

    }
}
