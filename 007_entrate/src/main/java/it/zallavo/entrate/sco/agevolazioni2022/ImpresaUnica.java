/*
 * Validates the tax codes listed in column 001 of every row and module of a quadro. A single list
 * collects the codes across all modules, so a repeat in a later module is still caught. Each code
 * is also compared with the value of the field named by codiceCF, and any entry is rejected when
 * minorImportoRichiesto is zero.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.liquidatori.v3.Quadro;
import it.zallavo.entrate.sfe.documento.v3.Codice;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

import java.util.ArrayList;
import java.util.List;

public class ImpresaUnica extends Quadro {

    String codiceCF;
    long minorImportoRichiesto = 0;
    int numRighi = 0;
	   

	public ImpresaUnica(Trace d, ContenutoDocumento doc, String quadro, String quadroDaLiquidare, int numRighi, String codiceCF, long minorImportoRichiesto) {
	  super(d,doc,quadro,quadroDaLiquidare);
      this.codiceCF = codiceCF;
      this.minorImportoRichiesto = minorImportoRichiesto;
      this.numRighi = numRighi;
    }

	@Override
	protected void liquidaComponente() {
		String codice;
		List<String> lista = new ArrayList <String>();
		for(int indmod = 1; indmod <= doc.getMaxModulo(quadro); indmod++) {
			 String modulo = Util.formNum(8, indmod);
			 for(int r = 1; r <= numRighi; r++) {
				String qr = quadro + Codice.creaRiga(r); 
				codice = qr + "001" + modulo;
				if (doc.esisteCampo(codice)) {
		 		    // codiceCF names a field, so the comparison is against that field's value, not
		 		    // the name itself.
		 		    if (S(codice).equals(S(codiceCF))) 
					     DIA(d.getInf().BLOCCANTE_NO_BP,"1951",codice,EMPTY_STR);
					if (lista.contains(S(codice)))
						 DIA(d.getInf().BLOCCANTE_NO_BP,"1952",codice,S(codice));
				    // With a zero requested amount, every filled row raises 1953.
				    if (doc.esisteCampo(codice) && minorImportoRichiesto == 0) 
					      DIA(d.getInf().BLOCCANTE_NO_BP,"1953",codice,EMPTY_STR);
					lista.add(S(codice));
				}
			}
		}	

	}
	
	 
   
}
