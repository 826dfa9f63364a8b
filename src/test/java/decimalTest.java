import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class decimalTest {

	// le travail de decimal : les deux appels de main pour 5.375 sur 4 bits
	@Test
	public void conversionDe5virgule375() {
		assertArrayEquals(new int[] { 0, 1, 0, 1 }, decimal.binpartieentiere(5, 4));
		assertArrayEquals(new int[] { 0, 1, 1, 0 }, decimal.binpartiedecimale(0.375, 4));
	}// fin conversionDe5virgule375

	// au-delà de 32 bits, la partie entière dépasse le plus grand int
	@Test
	public void partieEntiereAuDelaDesInt() {
		assertEquals(4294967301.0, decimal.trouverentier(decimal.binpartieentiere(4294967301.0, 34)), 0);
	}// fin partieEntiereAuDelaDesInt

}// fin classe
