/*
 * Loads quiz records from a UTF-8 text file in the parent directory, wraps each as a Domanda and
 * opens a GUI on the full list; temp always holds the next unread line, so a null first line ends
 * parsing.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

public class Main {

	public static void main(String[] args) throws IOException {
		Vector<Domanda> domande = new Vector<Domanda>();
		
		File fileDir=new File("../domandeRisposte.txt");
		
		BufferedReader in;
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(fileDir), "UTF8"));
			String temp = in.readLine();
			String domanda;
			Vector<String> risposte;
			int corretta, daLasciare;
			
			// each entry: question, four answers, correct index, index to keep
			while (temp!=null) {
				domanda=temp;
				temp=in.readLine();
				risposte=new Vector<String>();
				for(int i=0; i<4; i++){
					risposte.add(temp);
					temp=in.readLine();
				}
				// A non-numeric or missing line here throws an uncaught NumberFormatException,
				// ending main before the GUI opens.
				corretta=Integer.valueOf(temp);
				temp=in.readLine();
				daLasciare=Integer.valueOf(temp);
				temp=in.readLine();
				domande.add(new Domanda(domanda, risposte, corretta, daLasciare));
			}
			in.close();
		} catch (UnsupportedEncodingException | FileNotFoundException e) {
			e.printStackTrace();
		}
		new GUI(domande);
	}
}
