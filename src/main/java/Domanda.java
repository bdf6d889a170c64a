/*
 * Holds one quiz question: its text, four answer texts, and two indices into those answers.
 */
import java.util.Vector;

public class Domanda {
	String domanda;
	Vector<String> risposte;
	/**
	 * corretta scores a point; the 50:50 button keeps daLasciare enabled alongside it.
	 */
	int corretta, daLasciare;

	public Domanda(String domanda, Vector<String> risposte, int corretta, int daLasciare) {
		this.domanda = domanda;
		this.risposte = risposte;
		this.corretta = corretta;
		this.daLasciare = daLasciare;
	}
}
