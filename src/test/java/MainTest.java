/*
 * Plays a game on the first open window and checks which buttons 50:50 leaves enabled and the
 * final score.
 */
import static org.junit.Assert.assertEquals;
import java.awt.Frame;
import org.junit.Test;

public class MainTest {
	@Test
	public void partita() throws Exception {
		Main.main(null);
		GUI gui = (GUI) Frame.getFrames()[0];
		gui.cinquanta.doClick();
		String attivi = "";
		for (int i=0; i<4; i++) attivi += gui.risposte[i].isEnabled() ? 1 : 0;
		assertEquals("1010", attivi);
		gui.risposte[0].doClick();
		gui.risposte[1].doClick();
		// Showing the score means both clicks used up every question.
		assertEquals("Punteggio: 1/2", gui.testo.getText());
	}
}
