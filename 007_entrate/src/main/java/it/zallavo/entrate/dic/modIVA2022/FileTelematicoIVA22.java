package it.zallavo.entrate.dic.modIVA2022;

import it.zallavo.entrate.sco.common.v3.Modello;
import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.compilazione.v3.FileTelematico;
import it.zallavo.entrate.sfe.documento.v3.Dichiarazione;

public class FileTelematicoIVA22 extends FileTelematico{

	public FileTelematicoIVA22 (Dichiarazione dich, RecordParser recordB, String tipoModello, String anno, char[] tipiRecord, String tipoFornitore, String cfFornitore, String vers_data) throws Exception {
		// The record parser, model type, year, supplier data and version date go unchanged to
		// FileTelematico, which builds the file.
		super(dich,recordB, tipoModello, anno, tipiRecord, tipoFornitore, cfFornitore, vers_data);	
	}//costruttore
	
	int NON_AUTENTICA_STUDI = 18;
	int ERRORE_CONTROLLI_STUDI = 20;

	@Override
	protected String getModello(String mod) {
		// Maps the short model code to its full name. Any other code, including an unknown one,
		// gives an empty string.
		if (mod.equals("UNI"))
			return "UNICOPF";
		if (mod.equals("U50"))
			return "UNICOSP";
		if (mod.equals("U60"))
			return "UNICOSC";
		if (mod.equals("U61"))
			return "UNICOSE";
		return "";
	}

	@Override
	public String getValoreAPersonale() {
		
		// Field 67 must hold an integer once trimmed, or parseInt throws. Codes 7 and 2 take the
		// value from field 66; any other code takes it from field 2.
		if (Integer.parseInt(valoreB.prendiValore(67).trim())==7 ||
		    Integer.parseInt(valoreB.prendiValore(67).trim())==2)
			return valoreB.prendiValore(66);
		else
			return valoreB.prendiValore(2);

	}

	
	/**
	 * Restituisce una istanza di Modello che permette di recuperare dal 
	 * file telematico le informazioni necessarie per eseguire la
	 * liquidazione e controllo del documento.
	 * @return Un'istanza di Modello.
	 */
	@Override
	protected Modello getModInstance() {

		Modello retModello = null;
		String modName = specifiche.getTIPO_MODELLO() + specifiche.getANNO();
		try {
			// The class name is fixed to ModelloIVA22 and does not use modName. modName only
			// labels the log message.
			retModello = (Modello) Class.forName("it.zallavo.entrate.dic."+ "modIVA"  + ".ModelloIVA" + "22").newInstance();
		} catch (Exception e) {
			System.out.println("Controller: eccezione nella creazione del modello " + 
					   modName + " (metodo 'getModInstance')");
			e.printStackTrace();
		}

		// This is null when the class could not be created. The exception is printed, not
		// rethrown.
		return retModello;
	}
	
	@Override
	protected DiagnosticaDocumento getDiagnosticaDocumento() {
		String className = this.getClass().getName();
		// Characters 29 to 33 of the class name are the year in the package. For
		// "it.zallavo.entrate.dic.modIVA2022..." this gives 2022. Moving the class to another
		// package shifts this slice.
		return new DiagnosticaDocumento(Integer.parseInt(className.substring(29, 33)));
	}

}
