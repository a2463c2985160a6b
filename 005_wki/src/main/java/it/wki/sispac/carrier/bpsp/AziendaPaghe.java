/*
 * Holds a company record made of a parent company's code, tax code, VAT number and name, a
 * branch's code and name, and nine cost-centre slots, each slot with a code, a description and a
 * level. Each field is tagged through @IndField with one of the string codes declared below.
 * Parent and branch values use plain getters and setters. Cost-centre slots are reached by index:
 * the indexed accessors build a field name such as codiceCentroDiCosto3 and pass it to getField or
 * setField, which find it by reflection among the class's public fields.
 */
package it.wki.sispac.carrier.bpsp;

import java.lang.reflect.Field;

public class AziendaPaghe  {
	
	/**
	 * Number of cost-centre slots, matching the nine numbered field triples below; toString loops
	 * from 1 up to it, and raising it without adding fields makes the extra indexes read as empty
	 * strings.
	 */
	private static final int _LENGTH_CENTRI_DI_COSTO = 9;
	
	// constansts	
	private static final String IND_CODICE_DITTA_MADRE = "5556";
	private static final String IND_CODICE_FISCALE_DITTA_MADRE = "5557";
	private static final String IND_PARTITA_IVA_DITTA_MADRE = "5559";
	private static final String IND_DENOMINAZIONE_DITTA_MADRE = "5558";
	
	private static final String IND_CODICE_FILIALE = "5127";
	private static final String IND_DENOMINAZIONE_FILIALE = "5128";
	/**
	 * Cost-centre codes come in triples of code, description and level: slot n starts at 5129 +
	 * 3(n-1), so slot 9 starts at 5129 + 24 = 5153 and ends at 5155.
	 */
	private static final String IND_CODICE_CENTRO_DI_COSTO_1 = "5129";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_1 = "5130";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_1 = "5131";
	private static final String IND_CODICE_CENTRO_DI_COSTO_2 = "5132";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_2 = "5133";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_2 = "5134";
	private static final String IND_CODICE_CENTRO_DI_COSTO_3 = "5135";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_3 = "5136";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_3 = "5137";
	private static final String IND_CODICE_CENTRO_DI_COSTO_4 = "5138";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_4 = "5139";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_4 = "5140";
	private static final String IND_CODICE_CENTRO_DI_COSTO_5 = "5141";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_5 = "5142";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_5 = "5143";
	private static final String IND_CODICE_CENTRO_DI_COSTO_6 = "5144";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_6 = "5145";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_6 = "5146";
	private static final String IND_CODICE_CENTRO_DI_COSTO_7 = "5147";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_7 = "5148";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_7 = "5149";
	private static final String IND_CODICE_CENTRO_DI_COSTO_8 = "5150";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_8 = "5151";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_8 = "5152";
	private static final String IND_CODICE_CENTRO_DI_COSTO_9 = "5153";
	private static final String IND_DENOMINAZIONE_CENTRO_DI_COSTO_9 = "5154";
	private static final String IND_LIVELLO_CENTRO_DI_COSTO_9 = "5155";
	
	
	/**
	 * Branch and parent-company fields are private, so the reflective getField and setField cannot
	 * see them; they are reached only through their own getters and setters.
	 */
	@IndField(code = IND_CODICE_FILIALE ) private String codiceFiliale;
	@IndField(code = IND_DENOMINAZIONE_FILIALE) private String descrizioneFiliale;
	
	/**
	 * Cost-centre fields must stay public and keep the exact pattern of prefix plus slot number,
	 * because the indexed accessors find them by that name through getFields(). Renaming one or
	 * making it private makes its slot read as an empty string and ignore writes.
	 */
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_1 ) public String codiceCentroDiCosto1= null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_1) public String descrizioneCentroDiCosto1;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_1) public String livelloCentroDiCosto1;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_2 ) public String codiceCentroDiCosto2 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_2) public String descrizioneCentroDiCosto2;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_2) public String livelloCentroDiCosto2;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_3 ) public String codiceCentroDiCosto3 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_3) public String descrizioneCentroDiCosto3;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_3 ) public String livelloCentroDiCosto3;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_4 ) public String codiceCentroDiCosto4 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_4) public String descrizioneCentroDiCosto4;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_4) public String livelloCentroDiCosto4;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_5) public String codiceCentroDiCosto5 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_5) public String descrizioneCentroDiCosto5;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_5) public String livelloCentroDiCosto5;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_6) public String codiceCentroDiCosto6 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_6) public String descrizioneCentroDiCosto6;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_6) public String livelloCentroDiCosto6;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_7) public String codiceCentroDiCosto7 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_7) public String descrizioneCentroDiCosto7;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_7) public String livelloCentroDiCosto7;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_8) public String codiceCentroDiCosto8= null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_8) public String descrizioneCentroDiCosto8;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_8) public String livelloCentroDiCosto8;
	
	@IndField(code = IND_CODICE_CENTRO_DI_COSTO_9) public String codiceCentroDiCosto9 = null;
	@IndField(code = IND_DENOMINAZIONE_CENTRO_DI_COSTO_9) public String descrizioneCentroDiCosto9;
	@IndField(code = IND_LIVELLO_CENTRO_DI_COSTO_9) public String livelloCentroDiCosto9;
	
	@IndField(code = IND_CODICE_DITTA_MADRE)
	private String codiceDittaMadre = null;
	@IndField(code = IND_CODICE_FISCALE_DITTA_MADRE)
	private String codiceFiscaleDittaMadre = null;
	@IndField(code = IND_PARTITA_IVA_DITTA_MADRE)
	private String partitaIVADittaMadre = null;
	
	@IndField(code = IND_DENOMINAZIONE_DITTA_MADRE)
	private String denominazioneDittaMadre = null;
	
	/**
	 * Exposes the slot count so callers can iterate indexes 1 to 9 inclusive, the only indexes
	 * that match a field.
	 */
	public int getLenghtCentriDiCosto() {
		return _LENGTH_CENTRI_DI_COSTO;
	}

	public String getCodiceFiliale() {
		return codiceFiliale;
	}
	
	public void setCodiceFiliale(String codiceFiliale_) {
		codiceFiliale = codiceFiliale_;
	}
	
	public String getDescrizioneFiliale() {
		return descrizioneFiliale;
	}
	
	public void setDescrizioneFiliale(String descrizioneFiliale_) {
		descrizioneFiliale = descrizioneFiliale_;
	}
	
	/**
	 * Builds the field name from the index, e.g. idx 3 gives codiceCentroDiCosto3. An index
	 * outside 1 to 9 matches no field and yields an empty string rather than null or an exception.
	 */
	public String getCodiceCentroDiCosto(int idx_) {
		return getField("codiceCentroDiCosto" + new Integer(idx_).toString());
	}
	
	/**
	 * Writes through the same name lookup; an index outside 1 to 9 matches nothing and the value
	 * is silently dropped.
	 */
	public void setCodiceCentroDiCosto(int idx_, String codice_) {
		 setField("codiceCentroDiCosto" + new Integer(idx_).toString(), codice_);
	}
	
	public String getDescrizioneCentroDiCosto(int idx_) {
		return getField("descrizioneCentroDiCosto" + new Integer(idx_).toString());
	}
	
	public void setDescrizioneCentroDiCosto(int idx_, String descrizione_) {
		setField("descrizioneCentroDiCosto" + new Integer(idx_).toString(), descrizione_);
	}
	
	public String getLivelloCentroDiCosto(int idx_) {
		return getField("livelloCentroDiCosto" + new Integer(idx_).toString());
	}
	
	public void setLivelloCentroDiCosto(int idx_, String livello_) {
		setField("livelloCentroDiCosto" + new Integer(idx_).toString(), livello_);
	}

	public String getCodiceDittaMadre() {
		return codiceDittaMadre;
	}	

    // restituisce il codice senza il primo carattere
    public String getCodiceMnemonicoDittaMadre() {
    	// Null and empty codes are returned unchanged because substring(1) on an empty string
    	// would throw; otherwise e.g. "A123" yields "123".
    	if(codiceDittaMadre == null || codiceDittaMadre.length() == 0)
    		return codiceDittaMadre;
    	
        return codiceDittaMadre.substring(1);
    }
	
	public void setCodiceDittaMadre(String codiceDittaMadre) {
		this.codiceDittaMadre = codiceDittaMadre;
	}

	public String getCodiceFiscaleDittaMadre() {
		return codiceFiscaleDittaMadre;
	}

	public void setCodiceFiscaleDittaMadre(String codiceFiscaleDittaMadre) {
		this.codiceFiscaleDittaMadre = codiceFiscaleDittaMadre;
	}

	public String getDenominazioneDittaMadre() {
		return denominazioneDittaMadre;
	}

	public void setDenominazioneDittaMadre(String denominazioneDittaMadre) {
		this.denominazioneDittaMadre = denominazioneDittaMadre;
	}
	
	/**
	 * Multi-line dump for diagnostics, one "label : value" line per field, with the partita IVA
	 * not included.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CodiceDittaMadre          : " + codiceDittaMadre + "\n");
		sb.append("DescrizioneDittaMadre     : " + denominazioneDittaMadre + "\n");
		sb.append("CodiceFiscaleDittaMadre   : " + codiceFiscaleDittaMadre + "\n");
		sb.append("CodiceFiliale             : " + codiceFiliale + "\n");
		sb.append("DescrizioneFiliale        : " + descrizioneFiliale + "\n");
		// The Integer loop variable is unboxed for the indexed getters; a slot that was never set
		// prints as null, since the fields start out null.
		for(Integer idx = 1; idx <= _LENGTH_CENTRI_DI_COSTO; idx++) {
			sb.append("CodiceCentroDiCosto" + idx.toString() + "      : " + getCodiceCentroDiCosto(idx) + "\n");
			sb.append("DescrizioneCentroDiCosto" + idx.toString() + " : " + getDescrizioneCentroDiCosto(idx) + "\n");
			sb.append("LivelloCentroDiCosto" + idx.toString() + " : " + getLivelloCentroDiCosto(idx) + "\n");
		}
		return sb.toString();
	}
	

	/**
	 * Scans the class's public fields and assigns the value to the one whose name matches. The
	 * loop does not stop at the match, and reflection failures are rethrown wrapped in an
	 * unchecked RuntimeException, so callers never see a checked exception.
	 */
	private void setField(String nome_, String valore_) {
		Field fields[] = AziendaPaghe.class.getFields();
		for (Field field : fields) {
			try {
				if (!field.isAccessible())
					field.setAccessible(true);

				if (field.getName().equals(nome_))
				    field.set(this, valore_); 
			} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}

	}

	/**
	 * Returns the matching public field's value cast to String; the cast holds because every
	 * public instance field here is a String. If no name matches, it returns an empty string, so
	 * callers cannot tell an unknown index from a slot set to empty.
	 */
	private String getField(String nome_) {
		Field fields[] = AziendaPaghe.class.getFields();
		for (Field field : fields) {
			try {

				if (!field.isAccessible())
					field.setAccessible(true);

				if (field.getName().equals(nome_))
					return ((String) field.get(this));

			} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return "";
	}

	
	/**
	 * Plain accessor pair for the parent company's VAT number, tagged with its own code like the
	 * other parent-company fields.
	 */
	public String getPartitaIVADittaMadre() {
		return partitaIVADittaMadre;
	}
	
	public void setPartitaIVADittaMadre(String partitaIvaDittaMadre_) {
		partitaIVADittaMadre = partitaIvaDittaMadre_;
	}
}
