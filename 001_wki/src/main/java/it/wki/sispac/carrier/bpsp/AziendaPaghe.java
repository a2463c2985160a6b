/*
 * Holds a company's payroll data: branch, parent company, and nine numbered cost-centre slots,
 * each with a code, description and level. Every field carries an @IndField code. The cost-centre
 * fields are public and are reached by index through getField and setField. These build the field
 * name from a prefix plus the index and then find that public field by reflection. toString walks
 * indices 1 to 9 through the same indexed getters. Branch and parent-company data use ordinary
 * accessors on private fields.
 */
package it.wki.sispac.carrier.bpsp;

import java.lang.reflect.Field;

public class AziendaPaghe {
	private static final String IND_CODICE_FILIALE = "5127";
	private static final String IND_DENOMINAZIONE_FILIALE = "5128";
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
	private static final String IND_CODICE_DITTA_MADRE = "5556";
	private static final String IND_CODICE_FISCALE_DITTA_MADRE = "5557";
	private static final String IND_PARTITA_IVA_DITTA_MADRE = "5559";
	private static final String IND_DENOMINAZIONE_DITTA_MADRE = "5558";
	
	/**
	 * Branch fields are private, so the reflection helpers cannot see them; they are used only
	 * through their own accessors.
	 */
	@IndField(code=IND_CODICE_FILIALE)
	private String codiceFiliale;
	@IndField(code=IND_DENOMINAZIONE_FILIALE)
	private String descrizioneFiliale;
	/**
	 * The cost-centre fields must stay public and keep the name pattern prefix plus digit, because
	 * getFields lists only public fields and the lookup matches the exact name. A renamed or
	 * private field would make the indexed getter return "" and the setter do nothing.
	 */
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_1)	
	public String codiceCentroDiCosto1=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_1)
	public String descrizioneCentroDiCosto1;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_1)	
	public String livelloCentroDiCosto1;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_2)	
	public String codiceCentroDiCosto2=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_2)
	public String descrizioneCentroDiCosto2;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_2)	
	public String livelloCentroDiCosto2;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_3)	
	public String codiceCentroDiCosto3=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_3)
	public String descrizioneCentroDiCosto3;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_3)	
	public String livelloCentroDiCosto3;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_4)	
	public String codiceCentroDiCosto4=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_4)
	public String descrizioneCentroDiCosto4;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_4)	
	public String livelloCentroDiCosto4;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_5)	
	public String codiceCentroDiCosto5=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_5)
	public String descrizioneCentroDiCosto5;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_5)	
	public String livelloCentroDiCosto5;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_6)	
	public String codiceCentroDiCosto6=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_6)
	public String descrizioneCentroDiCosto6;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_6)	
	public String livelloCentroDiCosto6;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_7)	
	public String codiceCentroDiCosto7=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_7)
	public String descrizioneCentroDiCosto7;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_7)	
	public String livelloCentroDiCosto7;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_8)	
	public String codiceCentroDiCosto8=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_8)
	public String descrizioneCentroDiCosto8;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_8)	
	public String livelloCentroDiCosto8;
	@IndField(code=IND_CODICE_CENTRO_DI_COSTO_9)	
	public String codiceCentroDiCosto9=null;
	@IndField(code=IND_DENOMINAZIONE_CENTRO_DI_COSTO_9)
	public String descrizioneCentroDiCosto9;
	@IndField(code=IND_LIVELLO_CENTRO_DI_COSTO_9)	
	public String livelloCentroDiCosto9;
	/**
	 * The parent-company fields are private and have explicit accessors. getField cannot read
	 * them, even by name.
	 */
	@IndField(code=IND_CODICE_DITTA_MADRE)
	private String codiceDittaMadre=null;
	@IndField(code=IND_CODICE_FISCALE_DITTA_MADRE)	
	private String codiceFiscaleDittaMadre=null;
	@IndField(code=IND_PARTITA_IVA_DITTA_MADRE)	
	private String partitaIVADittaMadre=null;
	@IndField(code=IND_DENOMINAZIONE_DITTA_MADRE)
	private String denominazioneDittaMadre=null;
	
	public String getCodiceFiliale() {
		return codiceFiliale;
	}
	public void setCodiceFiliale(String codiceFiliale) {
		this.codiceFiliale = codiceFiliale;
	}
	public String getDescrizioneFiliale() {
		return descrizioneFiliale;
	}
	public void setDescrizioneFiliale(String descrizioneFiliale) {
		this.descrizioneFiliale = descrizioneFiliale;
	}
	
	/**
	 * Builds the field name from the index. For example, 4 gives "codiceCentroDiCosto4". Indices
	 * outside 1 to 9, such as 0 or 10, match no field, so the result is "", not null.
	 */
	public String getCodiceCentroDiCosto(int l_codiceCentroDiCosto) {
		return getField("codiceCentroDiCosto" + l_codiceCentroDiCosto);
	}
	
	/**
	 * The index is mapped to a field name as in the getter. An index with no matching field
	 * changes nothing and raises no error.
	 */
	public void setCodiceCentroDiCosto(int l_codiceCentroDiCosto, String l_value) {
		setField("codiceCentroDiCosto" + l_codiceCentroDiCosto, l_value);
	}
	
	public String getDescrizioneCentroDiCosto(int l_codiceCentroDiCosto) {
		return getField("descrizioneCentroDiCosto" + l_codiceCentroDiCosto);
	}
	
	public void setDescrizioneCentroDiCosto(int l_codiceCentroDiCosto, String l_value) {
		setField("descrizioneCentroDiCosto" + l_codiceCentroDiCosto, l_value);
	}	
	
	/**
	 * A level that was never set returns null, because the field exists but holds its default.
	 * Only a missing field yields "".
	 */
	public String getLivelloCentroDiCosto(int l_codiceCentroDiCosto) {
		return getField("livelloCentroDiCosto" + l_codiceCentroDiCosto);
	}	

	public void setLivelloCentroDiCosto(int l_codiceCentroDiCosto, String l_value) {
		setField("livelloCentroDiCosto" + l_codiceCentroDiCosto, l_value);
	}		
	
	/**
	 * @return the codiceDittaMadre
	 */
	public String getCodiceDittaMadre() {
		return codiceDittaMadre;
	}
	
	// Code of the parent company without its leading character
	public String getCodiceMnemonicoDittaMadre()
	{
		// Same rule as Anagrafica.getMnemonicCode: for example, "D001" gives "001", and null or ""
		// comes back as it was.
		if(codiceDittaMadre!=null && codiceDittaMadre.length()!=0)
			return codiceDittaMadre.substring(1);
		else
			return codiceDittaMadre;
	}
	/**
	 * @param codiceDittaMadre the codiceDittaMadre to set
	 */
	public void setCodiceDittaMadre(String codiceDittaMadre) {
		this.codiceDittaMadre = codiceDittaMadre;
	}
	
	/**
	 * @return the codiceFiscaleDittaMadre
	 */
	public String getCodiceFiscaleDittaMadre() {
		return codiceFiscaleDittaMadre;
	}
	/**
	 * @param codiceFiscaleDittaMadre the codiceFiscaleDittaMadre to set
	 */
	public void setCodiceFiscaleDittaMadre(String codiceFiscaleDittaMadre) {
		this.codiceFiscaleDittaMadre = codiceFiscaleDittaMadre;
	}
	
	
	/**
	 * @return the denominazioneDittaMadre
	 */
	public String getDenominazioneDittaMadre() {
		return denominazioneDittaMadre;
	}
	/**
	 * @param denominazioneDittaMadre the denominazioneDittaMadre to set
	 */
	public void setDenominazioneDittaMadre(String denominazioneDittaMadre) {
		this.denominazioneDittaMadre = denominazioneDittaMadre;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CodiceDittaMadre          : ").append(codiceDittaMadre).append("\n");
		sb.append("DescrizioneDittaMadre     : ").append(denominazioneDittaMadre).append("\n");
		sb.append("CodiceFiscaleDittaMadre   : ").append(codiceFiscaleDittaMadre).append("\n");
		sb.append("CodiceFiliale             : ").append(codiceFiliale).append("\n");
		sb.append("DescrizioneFiliale        : ").append(descrizioneFiliale).append("\n");
		// Loops over the nine slots that exist as fields. For example, l_i = 3 reads
		// codiceCentroDiCosto3, descrizioneCentroDiCosto3 and livelloCentroDiCosto3 through the
		// indexed getters, which use reflection.
		for (Integer l_i = 1; l_i<=9; l_i++) {
			sb.append("CodiceCentroDiCosto").append(l_i.toString()).append("      : ").append(getCodiceCentroDiCosto(l_i)).append("\n");
			sb.append("DescrizioneCentroDiCosto").append(l_i.toString()).append(" : ").append(getDescrizioneCentroDiCosto(l_i)).append("\n");
			sb.append("LivelloCentroDiCosto").append(l_i.toString()).append(" : ").append(getLivelloCentroDiCosto(l_i)).append("\n");
		}
		
		return sb.toString();
	}

	// Sets the public field with the given name via reflection
	private void setField(String l_field_name, String l_value) {
		// getFields returns only public fields, here the 27 cost-centre fields. Each call scans
		// them in a linear search by name.
		Field[] l_fields = AziendaPaghe.class.getFields();
		
		for (Field l_obj:l_fields) {
			try {
				if (!l_obj.isAccessible()) {
					l_obj.setAccessible(true);
				}
				// Field names are unique, so at most one field matches. The loop still goes over
				// all fields, and a name with no match falls through without any effect.
				if (l_obj.getName().equals(l_field_name)) {
					l_obj.set(this, l_value);
				}
			} catch (IllegalArgumentException e) {
				// Reflection failures are rethrown unchecked, so callers of the indexed setters do
				// not have to handle checked exceptions.
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	// Reads the public field with the given name via reflection; empty string if none matches
	private String getField(String l_field_name) {
		Field[] l_fields = AziendaPaghe.class.getFields();
		
		for (Field l_obj:l_fields) {
			try {
				if (!l_obj.isAccessible()) {
					l_obj.setAccessible(true);
				}
				if (l_obj.getName().equals(l_field_name)) {
					// The cast is valid because every public field of this class is a String. A
					// field whose value is unset returns null.
					return (String) l_obj.get(this);
				}
			} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Reached only when no public field has the requested name. Callers therefore receive ""
		// for an out-of-range index instead of an exception.
		return "";
	}
	public String getPartitaIVADittaMadre()
	{
		return partitaIVADittaMadre;
	}
	public void setPartitaIVADittaMadre(String partitaIVADittaMadre)
	{
		this.partitaIVADittaMadre = partitaIVADittaMadre;
	}
}
