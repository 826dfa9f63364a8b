import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class entiersigne {

	// cette methode donne le vecteur en base deux (de tableaux)
	// en donnant les n composantes de la partie entière, de la plus
	// forte (trouver le plus petit ei tel que 2^ei. x est par hypothèse
	// positif et la méthode ne fonctionne pas
	// si x est trop grand par rapport à la place laissée
	static int[] binpartieentiere(int x, int n) {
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
			// Reached only when the value needs more than n bits; the loop stops instead of
			// writing index -1.
			if (x == 2 && i == 0) {
				xp[0] = 0;
				x = 1;
			} else {
				// Same scheme as in decimal: x mod 2 goes at i and x/2 one place higher until the
				// leading 1 is placed; e.g. 8 with n=4 gives 1 0 0 0.
				xp[i] = x - (2 * (x / 2));
				xp[i - 1] = x / 2;
				i--;
				x = x / 2;
			}
		}
		return xp;
	}// fin binpartieentiere

	// cette methode donne en sortie le dévelopement en base deux
	// de la partie décimale d'un nombre par la méthode itérative
	// elle est faite avec n chiffres
	int[] binpartiedecimale(double x, int n) {
		int[] xp = new int[n];
		for (int i = 0; i < n; i++) {
			// Doubling moves the next binary digit of the fraction into the integer part; digits
			// after n are truncated.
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
			x = x + Math.pow(2.0, t.length - 1 - i) * t[i];
		}
		return x;
	}// fin trouver entier

	// cette methode donne le complément à 1 d'un nombre binaire
	// donné en entrée : il s'agit d ' échanger les 0 et les 1
	static int[] complement1(int t[]) {
		int[] u = new int[t.length];
		for (int i = 0; i < t.length; i++) {
			// Any value other than 0 becomes 0.
			if (t[i] == 0) {
				u[i] = 1;
			} else {
				u[i] = 0;
			}
		}
		return u;
	}// fin complément1

	// cette méthode ajoute 1 au nombre binaire donné en
	// entrée
	static int[] ajouteun(int[] v) {
		int m = v.length;
		int[] v1 = new int[m];
		// The carry starts at 1 to add one at the lowest bit; a carry out of the first element is
		// dropped, so 1 1 1 1 gives 0 0 0 0.
		int r = 1;
		for (int i = m - 1; i >= 0; i--) {
			if (v[i] == 1 && r == 1) {
				v1[i] = 0;
				r = 1;
			} else if (v[i] == 0 && r == 1) {
				v1[i] = 1;
				r = 0;
			} else if (v[i] == 1 && r == 0) {
				v1[i] = 1;
				r = 0;
			} else {
				v1[i] = 0;
				r = 0;
			}
		}
		return v1;
	}// fin ajouteun

	// cette méthode donne l ' écriture binaire de x nombre
	// entier moins grand que 2^{n-1} et plus grand que - 2^{n-1}
	static int[] binsigne(int x, int n) {
		if (x >= 0) {
			return binpartieentiere(x, n);
		} else {
			// Two's complement: invert the magnitude, then add one; e.g. -3 with n=4 goes 0011,
			// 1100, 1101. For -2^(n-1) the magnitude 1000 maps back to itself.
			return ajouteun(complement1(binpartieentiere(-x, n)));
		}
	}// fin binsigne

	public static void main(String args[]) {
		int n;
		int x, y, z;
		String s;
		int[] tab;

		// entres n le nombre de position binaires (avec bit de signe)
		s = JOptionPane.showInputDialog(null, "", "Donnez le nombre de bits souhaité : ", JOptionPane.PLAIN_MESSAGE);
		n = Integer.parseInt(s);

		// entres un entier x dans le bon champ
		y = (int) Math.pow(2.0, n - 1);
		z = 0 - y;

		JTextArea sortie2 = new JTextArea(3, 30);
		sortie2.append("Donnez un entier entre" + z + " et " + (y - 1));
		s = JOptionPane.showInputDialog(null, sortie2, "", JOptionPane.QUESTION_MESSAGE);
		x = Integer.parseInt(s);

		// pour virer les nombres trop grands donc en dehors
		// du champ de la machine

		if (x <= y - 1 && x >= z) {
			tab = binsigne(x, n);
			JTextArea sortie = new JTextArea(5, n + 4);
			sortie.append(x + " s'écrit en binaire\n\n");
			sortie.append("  ");
			for (int i = 0; i < n; i++) {
				sortie.append(" " + tab[i] + " ");
				sortie.append("  ");
			}

			// affichages
			JOptionPane.showMessageDialog(null, sortie, "conversion en binaire avec " + n + " bits ",
					JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} else {
			JTextArea sortie1 = new JTextArea(5, 30);
			sortie1.append("RECOMMENCEZ\n\n");
			sortie1.append("L'entier que vous donnez est en dehors de la plage de valeurs");
			JOptionPane.showMessageDialog(null, sortie1, "", JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		}

	}// fin main

}// fin classe
