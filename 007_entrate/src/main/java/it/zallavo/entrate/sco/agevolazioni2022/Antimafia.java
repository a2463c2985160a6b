/*
 * Runs the checks of one anti-mafia section (quadro) through DIA, each with a diagnostic code and
 * field code. Header rules look at row 000 of module 00000001 and at which of fields 001, 002 and
 * 003 are filled. Row rules then cover every module and each row up to numRighi.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.liquidatori.v3.Quadro;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

import java.util.ArrayList;
import java.util.List;

public class Antimafia extends Quadro {

	int numRighi;
	
	public Antimafia(Trace d, ContenutoDocumento doc,String quadro, String quadroDaLiquidare, int numRighi) {
		super(d, doc, quadro, quadroDaLiquidare);		
		this.numRighi = numRighi;
	}//costruttore

	@Override
	protected void liquidaComponente() {		
		List<String> list = new ArrayList<String>();
		String riga = "000";
		
		boolean esisteAntimafia = doc.esisteSezione(quadro, 1, numRighi);
		
		String codice = quadro + riga + "002" +  "00000001";
		// 1908 fires when the section or header field 003 is filled but neither 002 nor 001 is.
		// 1909 below fires when 002 and 001 are both filled.
		if (( esisteAntimafia || doc.esisteCampo(quadro + riga + "003" +  "00000001")) && !doc.esisteCampo(codice) &&
				 !doc.esisteCampo(quadro + riga + "001" +  "00000001")) {
			DIA(d.getInf().BLOCCANTE_NO_BP, "1908", codice,"");			
		}
		
		if(doc.esisteCampo(codice) && doc.esisteCampo(quadro + riga + "001" +  "00000001")){
			DIA(d.getInf().BLOCCANTE_NO_BP, "1909", codice,"");	
		}
		
		// Together, the two 1910 checks fire whenever field 002 is filled and the section is
		// empty, or the other way round.
		if(doc.esisteCampo(codice) && !esisteAntimafia){
			DIA(d.getInf().BLOCCANTE_NO_BP, "1910", codice,S(codice));	
		}
		if(!doc.esisteCampo(codice) && esisteAntimafia){
			DIA(d.getInf().BLOCCANTE_NO_BP, "1910", codice,S(codice));	
		}
		
		codice = quadro + riga + "003" +  "00000001";
		if (( doc.esisteQuadroRiga(quadro,riga) || esisteAntimafia) && !doc.esisteCampo(codice)) {
			DIA(d.getInf().BLOCCANTE_NO_BP, "1901", codice,"");		
		}
		for (int m=1; m<=doc.getMaxModulo(quadro); m++) {
			String modulo = Util.formNum(8,m);
			for (int rr=1; rr<=numRighi; rr++) {
				riga = Util.formNum(3,rr);
				if (doc.esisteQuadroRigaModello(quadro, riga, modulo)){

					codice = quadro + riga + "001" +  modulo;
					if (!doc.dich.esisteCampo(codice))
						DIA(16, "1016", codice,"");
					else if (false == Util.isCFPFlegacy(S(codice)))
						DIA(16, "1312", codice, S(codice));
					
					codice = quadro + riga + "002" +  modulo;
					if (!doc.dich.esisteCampo(codice))
						DIA(16, "1016", codice,"");
					
					codice = quadro + riga + "003" +  modulo;
					if (doc.dich.esisteCampo(codice) && false == Util.isCFPFlegacy(S(codice)))
						DIA(16, "1312", codice, S(codice));

					// Duplicate key for a row is field 001 followed by field 003. The search below
					// runs for every row; only the codice assignment belongs to the else. So a key
					// over 17 characters reports 1903 on field 003: a 16-character 001 plus an
					// 11-character 003 makes 27.
					String stringaDaCercare = S(quadro + riga + "001" +  modulo) + S(quadro + riga + "003" +  modulo);
					String diagn = "1902";
					if (stringaDaCercare.length()>17){
						diagn = "1903";
					}
					else
						codice = quadro + riga + "001" +  modulo;
						
						boolean trovato = false;
						for (String s : list){
							// String.matches treats the new key as a regular expression over each
							// whole earlier key. The first row with a key is added to list, and
							// later matching rows are reported.
							if (s.matches(stringaDaCercare)){
								trovato = true;
							}						
						}
						if (trovato){
							DIA(16, diagn, codice,S(quadro + riga + "001" +  modulo));
						}
						else{
							list.add(stringaDaCercare);
						}
					} 	
			}
		}	
	}	
}
