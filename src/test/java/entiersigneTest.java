import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class entiersigneTest {

	// le travail de entiersigne : écriture en complément à deux sur 4 bits
	@Test
	public void binsigneDonneLeComplementADeux() {
		assertArrayEquals(new int[] { 1, 1, 0, 1 }, entiersigne.binsigne(-3, 4));
		assertArrayEquals(new int[] { 0, 1, 0, 1 }, entiersigne.binsigne(5, 4));
	}// fin binsigneDonneLeComplementADeux

	// les branches : la plus petite valeur (la retenue traverse ajouteun),
	// x == 1 et x == 0 dans binpartieentiere
	@Test
	public void casLimites() {
		assertArrayEquals(new int[] { 1, 0, 0, 0 }, entiersigne.binsigne(-8, 4));
		assertArrayEquals(new int[] { 0, 0, 0, 1 }, entiersigne.binpartieentiere(1, 4));
		assertArrayEquals(new int[] { 0, 0, 0, 0 }, entiersigne.binpartieentiere(0, 4));
	}// fin casLimites

}// fin classe
