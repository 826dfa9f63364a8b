import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class decimal {

	// cette methode donne le vecteur en base deux (de tableaux)
	// en donnant les n composantes de la partie entière, de la plus
	// forte (trouver le plus petit ei tel que 2^ei. x est par hypothèse
	// positif et la méthode ne fonctionne pas
	// si x est trop grand par rapport à la place laissée
	static int[] binpartieentiere(double x, int n) {
		// Java already fills a new int array with 0, so the loop below only repeats that.
		int[] xp = new int[n];
		// initialisation tableau à 0
		for (int i = n - 1; i >= 0; i--) {
			xp[i] = 0;
		}
		// remplissage du tableau par 1
		// boucle du quotient fait au plus par n
		int i = n - 1;
		if (x == 1) {
			xp[n - 1] = 1;
		}
		while (x > 1) {
			// With x equal to 2 and no higher slot left, the loop stops here instead of writing
			// index -1; the value then needs more than n bits.
			if (x == 2 && i == 0) {
				xp[0] = 0;
				x = 1;
			} else {
				// Each pass stores x mod 2 at i and puts x/2 one place higher, where the next pass
				// overwrites it unless it is the final leading 1; e.g. x=6, n=4 gives 0 1 1 0.
				xp[i] = (int) (x - (2 * Math.floor(x / 2)));
				xp[i - 1] = (int) Math.floor(x / 2);
				i--;
				x = Math.floor(x / 2);
			}
		}
		return xp;
	}// fin binpartieentiere

	// cette methode donne en sortie le dévelopement en base deux
	// de la partie décimale d'un nombre par la méthode itérative
	// elle est faite avec n chiffres
	static int[] binpartiedecimale(double x, int n) {
		int[] xp = new int[n];
		for (int i = 0; i < n; i++) {
			// Doubling moves the next binary digit into the integer part; e.g. 0.375 gives 0, 1,
			// 1, then zeros. Digits past n are cut off, not rounded.
			double y = 2 * x;
			xp[i] = (int) y;
			x = y - (int) y;
		}

		return xp;
	}// fin binpartiedecimale

	// cette méthode calcule l'image dans R (entier) de l ' image
	// dans n-flottants supposée positive avec en entrée une tableau
	// en notation binaire
	static double trouverentier(int[] t) {
		double x = 0;
		for (int i = 0; i < t.length; i++) {
			// The first element has the highest weight; {1,0,1} gives 4+0+1 = 5.
			x = x + Math.pow(2.0, t.length - 1 - i) * t[i];
		}
		return x;
	}// fin trouver entier

	public static void main(String args[]) {
		int n;
		double x, y;
		String s;
		int[] tab1, tab2;

		// entres n le nombre de position binaires (avec bit de signe)
		s = JOptionPane.showInputDialog(null, "", "Donnez le nombre de bits souhaité : ",
				JOptionPane.PLAIN_MESSAGE);
		n = Integer.parseInt(s);

		// entres un decimal positif x
		JTextArea sortie2 = new JTextArea(3, 30);
		sortie2.append("Donnez un nombre décimal positif");
		s = JOptionPane.showInputDialog(null, sortie2, "", JOptionPane.QUESTION_MESSAGE);
		x = Double.parseDouble(s);

		// The bound 2^(n-1) keeps the first of the n integer bits for the sign, so it stays 0 for
		// any accepted input.
		y = Math.pow(2.0, n - 1);

		// pour virer les nombres trop grands donc en dehors
		// du champ de la machine

		if (x < y && x >= 0) {
			// x is non-negative here, so floor keeps its integer part, even past the int range, and q
			// lies in [0, 1).
			double p = Math.floor(x);
			double q = x - p;
			tab1 = binpartieentiere(p, n); // on partie entière de x
			tab2 = binpartiedecimale(q, n); // on partie décimale

			JTextArea sortie = new JTextArea(5, n + n);
			sortie.append(x + " s'écrit en binaire\n\n");
			sortie.append(" ");
			for (int i = 0; i < n; i++) {
				sortie.append(" " + tab1[i] + " ");
			}
			sortie.append(",");
			for (int i = 0; i < n; i++) {
				sortie.append(" " + tab2[i] + " ");
			}

			// affichages
			JOptionPane.showMessageDialog(null, sortie, "conversion en binaire avec " + 2 * n + " bits ",
					JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} else {
			JTextArea sortie1 = new JTextArea(5, 30);
			sortie1.append("RECOMMENCEZ\n\n");
			sortie1.append("Le nombre que vous donnez est en dehors de la plage de valeurs");
			JOptionPane.showMessageDialog(null, sortie1, "", JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		}

	}// fin main

}// fin classe
