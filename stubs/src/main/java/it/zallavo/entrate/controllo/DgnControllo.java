// Stand-in for the tax agency control framework's DgnControllo (not served by any registry): a diagnostic raised by a control.
package it.zallavo.entrate.controllo;

public class DgnControllo implements IDiagnostico {

	private final int severita;
	private final String messageKey;
	private final String fieldName;
	private final String[] valori;

	public DgnControllo(int severita, String messageKey, String fieldName, String... valori) {
		this.severita = severita;
		this.messageKey = messageKey;
		this.fieldName = fieldName;
		this.valori = valori;
	}

	public int getSeverita() {
		return severita;
	}

	@Override
	public String getMessageKey() {
		return messageKey;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	public String[] getValori() {
		return valori.clone();
	}
}
