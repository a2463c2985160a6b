/*
 * Shared constants of this package: diagnostic severity levels, row counts of quadri A and B, and
 * record B field positions. The positions match the B codes in the front-page map of
 * ControlloModelloFondoPerduto, so IBAN 24 is B24 and CFIntermediario 27 is B27.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

public interface Costanti {

	 String DOC_ANNO = "22";
	 int CONV_WEB2DIC = 1; // conversione da tracciato web verso tracciato dic
	 int CONV_DIC2WEB = 2; // conversione da tracciato dic verso tracciato web
	 /**
	  * BLOCCANTE and BLOCCANTE_NO_BP share the value 16, the level Antimafia passes to DIA as a
	  * literal.
	  */
	 int BLOCCANTE = 16;
	 int BLOCCANTE_NO_BP = 16; //non saltare il blocco pagina
	 int CONFERMA = 12;
	 int WARNING_CONTROLLI = 4;
	 
	 /** Campo con tipo fornitore */
	 int TIPO_FORNITORE = 4;
	 int CF_FORNITORE = 5;
	 
	 
	 /**
	  * Quadro A has 28 single rows plus 3 sez8_altri rows per module, which jsonToMap numbers 101
	  * to 103. Quadro B has 20 rows per module.
	  */
	 int NUM_RIGHI_QA = 28;
	 int NUM_RIGHI_QA_ALTRI = 3;
	 int NUM_RIGHI_QB = 20;

	 
	 int CF = 2;
	 int erede = 9;
	 int CFDeCuius = 10;
	 int CFRappresentante = 11;
	 int codiceCarica = 12;
	 
	 int sceltaBonifico = 22;
	 int sceltaCompensazione = 23;
	 int IBAN = 24;
	 
	 int rinuncia = 8;
	 int posizione_rinuncia = 90;
	 int dataSottoscrizione = 25;
	 int firmaSottoscrizione = 26;
	 int CFIntermediario = 27;
	 int delegaIntermediario = 28;
	 int firmaIntermediario = 29;
	 int agricoltura = 30;
	 int pesca = 31;
	 int altriSettori = 32;
	 
	 int casella_3_1_A1 = 42;
	 int casella_3_1_A2 = 43;
	 int casella_3_1_B1 = 44;
	 int casella_3_1_B2 = 45;
	 int casella_3_1_F = 47;
	 int firmaAttestazione_3_1 = 48;
	 
	 int casella_3_12_B1 = 49;
	 int casella_3_12_B2 = 50;
	 int casella_3_12_C1 = 51;
	 int casella_3_12_C2 = 52;
	 int casella_3_12_M = 54;
	 int firmaAttestazione_3_12 = 55;
	 
	 int residuo1 = 56;
	 int residuo2 = 62;
	 int residuo3 = 66;
	 int residuo4 = 70;
	 
	 int totale_contributo = 73;
	 int minoreImporto = 74;



}
