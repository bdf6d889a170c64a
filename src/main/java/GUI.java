/*
 * Runs a quiz in a window with a question label, four answer buttons and a 50:50 button. mostra
 * fills the buttons from the question at corrente, or shows the score once every question is
 * answered, and actionPerformed updates punti and corrente before calling it again.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class GUI extends JFrame implements ActionListener {
	Vector<Domanda> domande;
	int corrente, punti;
	JLabel testo = new JLabel();
	JButton[] risposte = new JButton[4];
	JButton cinquanta = new JButton("50:50");

	public GUI(Vector<Domanda> domande) {
		super("Quiz");
		this.domande = domande;
		setLayout(new GridLayout(6, 1));
		add(testo);
		for (int i=0; i<4; i++) {
			risposte[i] = new JButton();
			risposte[i].addActionListener(this);
			add(risposte[i]);
		}
		cinquanta.addActionListener(this);
		add(cinquanta);
		mostra();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}

	void mostra() {
		// With an empty list this is true at once and shows 0/0.
		boolean fine = corrente==domande.size();
		for (int i=0; i<4; i++) {
			risposte[i].setEnabled(!fine);
			// Each question needs at least four answers.
			if (!fine) risposte[i].setText(domande.get(corrente).risposte.get(i));
		}
		if (fine) {
			testo.setText("Punteggio: "+punti+"/"+corrente);
			cinquanta.setEnabled(false);
		} else testo.setText(domande.get(corrente).domanda);
	}

	public void actionPerformed(ActionEvent e) {
		Domanda d = domande.get(corrente);
		if (e.getSource()==cinquanta) {
			// Usable once per game, since mostra never re-enables it.
			cinquanta.setEnabled(false);
			for (int i=0; i<4; i++)
				if (i!=d.corretta && i!=d.daLasciare) risposte[i].setEnabled(false);
			return;
		}
		if (e.getSource()==risposte[d.corretta]) punti++;
		// Any answer, right or wrong, moves to the next question.
		corrente++;
		mostra();
	}
}
