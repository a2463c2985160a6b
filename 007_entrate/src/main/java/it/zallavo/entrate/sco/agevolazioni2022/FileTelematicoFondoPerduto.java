/*
 * Builds and checks the telematic file for this model. controlliAggiuntiviRecB and
 * controlliAggiuntiviDefault count records as lines are processed, and controlliAggiuntivi then
 * turns those counters into supply-level diagnostics. That final check depends on the counting
 * having run first.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Modello;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v3.DiagnosticaDocumento;
import it.zallavo.entrate.sfe.compilazione.v3.FileTelematico;
import it.zallavo.entrate.sfe.documento.v3.Dichiarazione;

public class FileTelematicoFondoPerduto extends FileTelematico {
	

	int ctrRecB = 0 ;
	int ctrAnnullati = 0;
	int ctrTot = 2;
	
  
    public  FileTelematicoFondoPerduto(String tipoModello, String anno, char[] tipiRecord ) {
		super( tipoModello,  anno,  tipiRecord);
		createSpecifiche(tipoModello,  anno,  tipiRecord);
		// nRecVar is set to the number of record types passed in.
		this.nRecVar = tipiRecord.length;
    }
    
    
    /**
     * Crea il file telematico con anno "22" e tipo record "C".
     * @throws Exception
     */
    public  FileTelematicoFondoPerduto(Dichiarazione dich, RecordParser recordB,  String tipoModello, String tipoFornitore, String cfFornitore, String vers_data ) throws Exception {
      // This constructor fixes the year to "22" and the record types to the single type 'C'.
      super(dich,recordB,tipoModello,"22","C".toCharArray(),tipoFornitore,cfFornitore,vers_data );
    }

  
    public  FileTelematicoFondoPerduto(Dichiarazione dich, RecordParser recordB, String tipoModello, String anno, char tipiRecord[ ], String tipoFornitore, String cfFornitore, String vers_data ) throws Exception {
        super(dich,recordB,tipoModello,anno,tipiRecord,tipoFornitore,cfFornitore,vers_data);
    }

    public DiagnosticaDocumento restituisciDiagnosticaDocumento() {
		return this.diagnosticaDocumento;
	}
 
	@Override
	public DiagnosticaDocumento getDiagnosticaDocumento() {
		// Returns a new instance on each call, unlike restituisciDiagnosticaDocumento, which
		// returns the stored field.
		return new DiagnosticaDocumento(Integer.parseInt("2022"));
	}
	  
	@Override
	protected String getValoreAPersonale() {
	    // When record-B value 12 is "2", value 11 is used instead of value 2;
	    // FrontespizioFondoPerduto picks between B11 and B2 in the same way.
	    if (valoreB.prendiValore(12).equals("2"))
	       return valoreB.prendiValore(11);
	    else     
	       return valoreB.prendiValore(2);
	}
	
	@Override
	protected int controlliAggiuntiviRecB(String rigastring) {
		int rc = 0;
		this.ctrRecB++;
		this.ctrTot++;
		// A "1" at index 89 marks the B record as cancelled.
		if (rigastring.substring(89,90).equals("1")) 
		     ctrAnnullati++;	
		return rc;
	}


	@Override
	protected int controlliAggiuntiviDefault(String rigastring) {
		int rc = 0;
		// Non-B records add only to the overall total.
		this.ctrTot++;
		return rc;
	}

	@Override
	protected int controlliAggiuntivi() {
		int rc = 0;
		Modello modello = this.getModInstance();
		modello.setDiagnostici(diagnosticaDocumento);
	    String record;
	    // More than 500 B records raises 1974. Otherwise, a mix of cancelled and non-cancelled B
	    // records raises 1976, for example 3 B records of which 1 is cancelled. Both diagnostics
	    // are tagged "FORNITURA" plus the total count formatted to seven characters.
	    if (ctrRecB > 500) {
	        record = "" + this.ctrTot;
	        rc = modello.getDiagnostici().DIA(rc, 
				                   24, 
				                   "FORNITURA" + Util.formStr(7, record, 'L'), 
				                   "1974", 
				                   "        ", 
				                   EMPTY_STR, 
				                   EMPTY_STR);
	    }
	    else if (ctrRecB != ctrAnnullati && ctrAnnullati != 0) {
	        record = "" + this.ctrTot;
	        rc = modello.getDiagnostici().DIA(rc, 
				                24, 
				                "FORNITURA" + Util.formStr(7, record, 'L'), 
				                "1976", 
				                "        ", 
				                EMPTY_STR, 
				                EMPTY_STR);
	    }  
	    return rc;
	}
}
