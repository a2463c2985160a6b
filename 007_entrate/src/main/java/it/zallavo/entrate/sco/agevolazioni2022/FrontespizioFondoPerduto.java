/*
 * Checks the header fields of record B, named B2 to B78, and raises blocking diagnostics. When B8
 * is nonzero, fields B13–B24 and B30–B78 and quadri AA and BB must all be absent. Otherwise it
 * checks B30–B32, then runs the subclass's controllaRequisiti, an attestation section over the
 * B42–B70 range and controllaContributo, and then checks the payment choice and IBAN. Finally it
 * fills B27–B29 from the supplier type before checking them, so those checks see the inserted
 * values.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.liquidatori.v3.Sezione;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

import sogei.BQJAA000.utility.CTRL_IBAN;

public abstract class FrontespizioFondoPerduto  extends Sezione  implements Costanti{
	
	String tipoFornitore;
	String CFFornitore;
	String data_sottoscrizione;
	
	public FrontespizioFondoPerduto(Trace d, ContenutoDocumento doc, String quadroDaLiquidare, String tipoFornitore, String CFFornitore, String data) {
		super(d,doc,quadroDaLiquidare);
		this.tipoFornitore = tipoFornitore;
		this.CFFornitore = CFFornitore;
		this.data_sottoscrizione = data;
	}


	@Override
	protected void liquidaComponente() {
		 
	     
	     // Codice fiscale
		 String codice ="B2";
		 // B9 and B10 must be filled together; each one missing while the other is present raises
		 // its own diagnostic.
		 if (!doc.esisteCampo(codice))
		     DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 
		 codice = "B9";
		 if (!doc.esisteCampo(codice) && doc.esisteCampo("B10"))
		     DIA(d.getInf().BLOCCANTE_NO_BP,"1983",impostaCodiceCampo(codice),EMPTY_STR);
		 
		 codice = "B10";
		 if (!doc.esisteCampo(codice) && doc.esisteCampo("B9")) 
		     DIA(d.getInf().BLOCCANTE_NO_BP,"1982",impostaCodiceCampo(codice),EMPTY_STR);
		 
		 // CF Rappresentante 
		 codice = "B11";
		 // B11 is required whenever B2 fails Util.isCFPFlegacy. When present, B11 must itself pass
		 // that check, and B11 and B12 must be filled together.
		 if (!Util.isCFPFlegacy(S("B2")) && !doc.esisteCampo(codice))
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 if (doc.esisteCampo(codice) && !Util.isCFPFlegacy(S(codice)))
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1312",impostaCodiceCampo(codice),S(codice));
		 
		 if (!doc.esisteCampo(codice) &&  doc.esisteCampo("B12"))
	         DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 codice = "B12";
		 if (!doc.esisteCampo(codice) && doc.esisteCampo("B11"))
	         DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 // The allowed value of B12 depends on B2: 2 is rejected when B2 fails Util.isCFPFlegacy
		 // (1980), and 1 is rejected when B2 passes (1981).
		 if (!Util.isCFPFlegacy(S("B2")) && L(codice)==2)
			 DIA(d.getInf().BLOCCANTE_NO_BP,"1980",impostaCodiceCampo(codice),S(codice));
		 if (Util.isCFPFlegacy(S("B2")) && L(codice)==1)
	         DIA(d.getInf().BLOCCANTE_NO_BP,"1981",impostaCodiceCampo(codice),S(codice));
		 
		 if (L("B8") != 0) {
			 for(int i = 13; i<= 24; i++)
				 if (doc.esisteCampo("B" + i))
		             DIA(d.getInf().BLOCCANTE_NO_BP,"1988",impostaCodiceCampo("B"+i),EMPTY_STR);
			 for(int i = 30; i<= 78; i++)
				 if (doc.esisteCampo("B" + i))
		             DIA(d.getInf().BLOCCANTE_NO_BP,"1988",impostaCodiceCampo("B"+i),EMPTY_STR);
			 if (doc.esisteQuadro("AA")) 
			     DIA(d.getInf().BLOCCANTE_NO_BP,"1989","AA00100100000001",EMPTY_STR);
		     if (doc.esisteQuadro("BB")) 
			     DIA(d.getInf().BLOCCANTE_NO_BP,"1990","BB00100100000001",EMPTY_STR);
		 }
		 else {
			
		     codice ="B30";
			 long tot = L("B31") + L("B30") + L("B32") ;
			 // At least one of B30, B31 and B32 must be nonzero.
			 if (tot == 0)
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1987",impostaCodiceCampo(codice),EMPTY_STR);
			 controllaRequisiti();
			 Sezione sez = new SezioneAttestazioniTemporaryFramework(d, doc, quadro, 42, 49, 56, 0, 66, 70, "B43", "", "B50","B52");
			 sez.liquida();
			 controllaContributo();
		     codice ="B22";
		     tot = 0;
			 // Exactly one of B22 and B23 may be 1: both zero raises 1984, and both set to 1 gives
			 // a total of 2 and raises 1985.
			 tot = L("B22") + L("B23") ;
			 if (tot == 0)
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1984",impostaCodiceCampo(codice),EMPTY_STR);
			 else if (tot > 1) 
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1985",impostaCodiceCampo(codice),EMPTY_STR);
			 codice ="B24";
			 CTRL_IBAN iban = new CTRL_IBAN();
			 // B24 is required when B22 is 1, and it is rejected when B22 is 0. A filled B24 must
			 // pass CTRL_IBAN, whose result "0" means accepted, and must start with "IT".
			 if (!doc.esisteCampo(codice) && L("B22") == 1)
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
			 else if (doc.esisteCampo(codice) ) {
				 if (L("B22") == 0)
				       DIA(d.getInf().BLOCCANTE_NO_BP,"1986",impostaCodiceCampo(codice),EMPTY_STR);
				 if ( ! iban.isCorrect(S(codice)).equals("0") )
	    	           DIA(d.getInf().BLOCCANTE_NO_BP,"1104",impostaCodiceCampo(codice),EMPTY_STR);
				 else if (!S(codice).startsWith("IT"))
		    	       DIA(d.getInf().BLOCCANTE_NO_BP,"1975",impostaCodiceCampo(codice),S(codice));
					 
			 }
	    }
		 
		 codice ="B25";
		 String diagn = "5030";
		 // B25 is required and may not be earlier than the signing date passed to the constructor.
		 if (!doc.esisteCampo(codice))
		       DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 else if (Util.isData1MinoreData2(S(codice),data_sottoscrizione))
	         DIA(d.getInf().BLOCCANTE_NO_BP,diagn,impostaCodiceCampo(codice),S(codice));
		 
		 codice ="B26";
		 if (!doc.esisteCampo(codice))
		       DIA(d.getInf().BLOCCANTE_NO_BP,"1971",impostaCodiceCampo(codice),EMPTY_STR);
		 
		 // Supplier type "01" blanks B27 and zeroes B28 and B29; every other type overwrites B27
		 // with the supplier's code.
		 if (tipoFornitore.equals("01")) {
			    inserisciCampo("B27","");
				inserisciCampo("B28","0");
				inserisciCampo("B29","0");
		 }
		 else 
			inserisciCampo("B27",CFFornitore);   
		 
		 codice ="B27";
		 if (!doc.esisteCampo(codice) && (doc.esisteCampo("B28") || doc.esisteCampo("B29")) )
			 DIA(d.getInf().BLOCCANTE_NO_BP,"1016",impostaCodiceCampo(codice),EMPTY_STR);
		 if (doc.esisteCampo("B28") && !S("B27").equals(CFFornitore))
			 DIA(d.getInf().BLOCCANTE_NO_BP,"1978",impostaCodiceCampo(codice),S(codice),CFFornitore);
		 // The personal sender is B11 when B12 is 2, otherwise B2. For supplier type "10", a
		 // supplier other than that sender must match B27.
		 String CFInvioPersonale = S("B2");
		 if  (L("B12") == 2)
			 CFInvioPersonale = S("B11");
		 if (tipoFornitore.equals("10") && !CFFornitore.equals(CFInvioPersonale) && !S("B27").equals(CFFornitore))
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1979",impostaCodiceCampo(codice),S(codice),CFFornitore);
		 // B28 and B29 must be filled together.
		 codice ="B28";
		 if (!doc.esisteCampo(codice) && doc.esisteCampo("B29"))
		    	 DIA(d.getInf().BLOCCANTE_NO_BP,"1973",impostaCodiceCampo(codice),EMPTY_STR);
		 codice ="B29";
		 if (!doc.esisteCampo(codice) && doc.esisteCampo("B28"))
	    	 DIA(d.getInf().BLOCCANTE_NO_BP,"1971",impostaCodiceCampo(codice),EMPTY_STR);
		 
	
	}
	
	protected abstract void controllaContributo() ;  
	
	protected abstract void controllaRequisiti() ; 
	
	
	 
	  /**
	   * antepone "XX" al codice campo, inserendo uno "0" nei codici di due caratteri
	   */
	protected String impostaCodiceCampo(String codice) {
		// "B2" becomes "XXB02", while "B25" becomes "XXB25"; the "XX" prefix is added to every
		// code, whatever its length.
		if (codice.length() == 2)
		   codice = codice.substring(0, 1) + "0" + codice.substring(1,2);
	     	codice = "XX" + codice;
		return codice;
	}
	  
}
