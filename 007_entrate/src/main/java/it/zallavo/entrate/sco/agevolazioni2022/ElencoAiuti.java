/*
 * Validates the rows of an aid-list quadro and raises a blocking diagnostic through DIA for each
 * rule that a field breaks. liquidaComponente runs controllaRiga on each present numbered row from
 * 1 to numRighi, then always on row 99. It then walks the extra rows from 101 in every module and
 * calls controllaNorma before controllaRiga on each present one. controllaRiga shifts its columns
 * by ten for rows above 99, so the same date and section rules cover columns 1–4 of ordinary rows
 * and 11–14 of extra rows. The two section flags decide whether the first two columns may be
 * filled.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.liquidatori.v3.Quadro;
import it.zallavo.entrate.sfe.documento.v3.Codice;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public class ElencoAiuti extends Quadro {

	  int numRighi = 0; 
	  int numRighiAltri = 0;
	  boolean esisteSez3_1;
	  boolean esisteSez3_12;
	  /**
	   * Row 99 is checked even when absent, and it is exempt from the rule that column 3 must
	   * accompany column 2.
	   */
	  int RIGA_AIUTO_GENERICO = 99;
	  /**
	   * Extra rows run from 101 up to 100 + numRighiAltri; with 3 they are 101, 102 and 103.
	   */
	  int PRIMA_RIGA_ALTRI = 100 + 1;
	  String[] valoriAmmessiEstensioni = { "BIS", "TER", "QUATER", "QUINQUIES", "SEXIES", "SEPTIES", "OCTIES", "NOVIES", "DECIES", "UNDECIES",
				"DUODECIES", "TERDECIES","QUATERDECIES", "QUINQUIESDECIES", "SEXIESDECIES", "SEPTIESDECIES", "OCTIESDECIES","NOVIESDECIES",
				"VICIES", "VICIESSEMEL", "VICIESBIS", "VICIESTER", "VICIESQUATER", "VICIESQUINQUIES", "VICIESSEXIES", "VICIESSEPTIES", "VICIESOCTIES",
				"VICIESNOVIES", "TRICIES", "TRICIESSEMEL", "ALTRO"  };
	  
	  public ElencoAiuti(Trace d, ContenutoDocumento doc, String quadro, String quadroDaLiquidare, int numRighi, int numRighiAltri, boolean esisteSez3_1, boolean esisteSez3_12) {
		 super(d,doc,quadro,quadroDaLiquidare);
	     this.numRighi = numRighi;
	     this.numRighiAltri = numRighiAltri;
	     this.esisteSez3_1 = esisteSez3_1;
	     this.esisteSez3_12 = esisteSez3_12;
	  }
	

	  @Override
	  protected void liquidaComponente() {
	    for(int r = 1; r <= numRighi; r++)
		       if ((doc.dich.esisteQuadroRiga(quadro + Codice.creaRiga(r)))) 
		          controllaRiga(r,1);
	     
	     
	     controllaRiga(RIGA_AIUTO_GENERICO,1);
	     // The module count always comes from quadro AA, whatever the quadro field holds.
	     for(int m = 1; m <= doc.dich.maxModuliDaQuadro("AA"); m++)
		      for(int r = PRIMA_RIGA_ALTRI; r < PRIMA_RIGA_ALTRI + numRighiAltri; r++)
			      if ((doc.dich.esisteQuadroRigaModello(quadro, Codice.creaRiga(r), Codice.creaModulo(m)))) {
		             controllaNorma(r,m);
		             // At least one of columns 011 and 012 must be filled; otherwise 1949 is
		             // raised on 011.
		             if (!doc.esisteCampo(quadro + Codice.creaRiga(r) + "011" + Codice.creaModulo(m)) && !doc.esisteCampo(quadro + Codice.creaRiga(r) + "012" + Codice.creaModulo(m)))
		  	            DIA(d.getInf().BLOCCANTE_NO_BP,"1949",quadro + Codice.creaRiga(r) + "011" + Codice.creaModulo(m),EMPTY_STR);
		             controllaRiga(r,m);
		         }  
	  }
	  
	  private void controllaNorma(int r, int m) {
		  String codice;
		  String qr = quadro + Codice.creaRiga(r); 
		  for(int c = 1; c <= 4; c++) {
		      codice = qr + Codice.creaRiga(c) + Codice.creaModulo(m);
		      if (!doc.esisteCampo(codice))
		  	     DIA(d.getInf().BLOCCANTE_NO_BP,"1016",codice,EMPTY_STR);
		  }
		  
		  codice = qr + "002" + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
		      // The year must lie between the fixed lower bound and the year returned by
		      // Util.getAnnoCorrente.
		      if (L(codice) < 2020 || L(codice) > Long.parseLong(Util.getAnnoCorrente()))
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1012",codice,S(codice)); 
		  }
		  
		  codice = qr + "005" + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
			  if (!isCampoUgualeAUnoDeiValori(codice,valoriAmmessiEstensioni)) {
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1012",codice,S(codice)); 
			  }
		  }
		  
		  codice = qr + "007" + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
		      // Columns 007 and 008 both require column 006, and 007 must also be one of
		      // valoriAmmessiEstensioni.
		      if (!doc.esisteCampo(qr + "006" + Codice.creaModulo(m))) 
	              DIA(d.getInf().BLOCCANTE_NO_BP,"1948",codice,S(codice)); 
			  if (!isCampoUgualeAUnoDeiValori(codice,valoriAmmessiEstensioni)) {
		  	      DIA(d.getInf().BLOCCANTE_NO_BP,"1012",codice,S(codice)); 
			  }
		  }
		  
		  codice = qr + "008" + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
		      if (!doc.esisteCampo(qr + "006" + Codice.creaModulo(m))) 
	              DIA(d.getInf().BLOCCANTE_NO_BP,"1948",codice,S(codice)); 
		  }
		  
	  }
	
	  
	  private void controllaRiga(int r, int m) {
		  String codice;
		  String qr = quadro + Codice.creaRiga(r);
		  String casella312;
		  int delta = 0;
		  String dataInizio;
		  if (r > RIGA_AIUTO_GENERICO)
		     delta = 10;
		  codice = qr + Codice.creaColonna(delta+1) + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
			  if (!esisteSez3_1)
				  DIA(d.getInf().BLOCCANTE_NO_BP,"1939",codice,EMPTY_STR);
		  }
		  codice = qr + Codice.creaColonna(delta+2) + Codice.creaModulo(m);
		  if (doc.esisteCampo(codice)) {
			  if (!esisteSez3_12)
				  DIA(d.getInf().BLOCCANTE_NO_BP,"1940",codice,EMPTY_STR);
		  }
		  codice = qr + Codice.creaColonna(delta+3) + Codice.creaModulo(m);
		  casella312 = qr + Codice.creaColonna(delta+2) + Codice.creaModulo(m);
		  // Columns 2 and 3 go together: 3 without 2 raises 1941, and 2 without 3 raises 1016,
		  // except on row 99.
		  if (doc.esisteCampo(codice) && !doc.esisteCampo(casella312)) 
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1941",codice,EMPTY_STR);
		  if (!doc.esisteCampo(codice) && doc.esisteCampo(casella312) && r != RIGA_AIUTO_GENERICO)
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1016",codice,EMPTY_STR);		  
		  // Raises 1942 when column 3 is earlier than the fixed lower-bound date.
		  if (doc.esisteCampo(codice) && Util.isData1MaggioreData2("01032020", S(codice)))
			      DIA(d.getInf().BLOCCANTE_NO_BP,"1942",codice,EMPTY_STR);
		  codice = qr + Codice.creaColonna(delta+4) + Codice.creaModulo(m);
		  dataInizio = qr + Codice.creaColonna(delta+3) + Codice.creaModulo(m);
		  // Columns 3 and 4 pair the same way, and column 4 may not be later than the fixed
		  // upper-bound date (1943).
		  if (doc.esisteCampo(codice) && !doc.esisteCampo(dataInizio)) 
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1944",codice,EMPTY_STR);
		  if (!doc.esisteCampo(codice) && doc.esisteCampo(dataInizio))
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1016",codice,EMPTY_STR);
		  if (doc.esisteCampo(codice)  && Util.isData1MaggioreData2(S(codice),"31122022")) 
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1943",codice,EMPTY_STR);
		  int minDays = 30;
		  String diagn = "1946";
		  if (S(codice).length() == 8  && S(dataInizio).length() == 8  ) {
		      // date in formato GGMMAAAA: se una delle due cade a febbraio la durata minima scende a 28 giorni
		      if (S(codice).substring(2,4).equals("02") || S(dataInizio).substring(2,4).equals("02")){
		    	  minDays = 28;
		    	  diagn = "1947";
		      }
		      // Column 4 must be strictly after column 3, else 1945. Otherwise the day count must
		      // reach minDays, so with the threshold of 30 a count of 20 raises 1946.
		      if (!Util.isData1MaggioreData2(S(codice), S(dataInizio)))
		          DIA(d.getInf().BLOCCANTE_NO_BP,"1945",codice,"");
		      else if ( Util.countDays(S(dataInizio), S(codice)) < minDays  )
		          DIA(d.getInf().BLOCCANTE_NO_BP,diagn,codice,EMPTY_STR);
		  }  
	}
	  
	  
  }
