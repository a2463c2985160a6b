package it.wki.sispac.carrier.command.exchange;

/**
 * Fixed Italian result texts per operation type; the constructor argument selects the row of
 * MESSAGE_RESULT.
 */
public enum ConnectorWebDeskCessazionedip$MessageResultType {
	SUPPLY_TYPE(0),CREATE_EMPLOYEE_TYPE(1), SINCRONIZE_TYPE(2);
	/**
	 * Each row holds error description, error message, correct description and correct message at
	 * indexes 0 to 3.
	 */
	public final String[][] MESSAGE_RESULT =
	{{"Errore di fornitura.", "Scartata intera fornitura.", "Anagrafica dipendente acquisita correttamente.", 
		"Operazione terminata correttamente."},{"Errore nella creazione.", "Dipendente non creato.", "Creazione avvenuta.", 
		"Dipendente creato."},{"Errore in sincronizzazione.", "Dipendente non esportato su webdesk.", "Sincronizzazione corretta.", 
		"Dipendente sincronizzato con webdesk."}}; 
	private int messageType; 
	private ConnectorWebDeskCessazionedip$MessageResultType(int messageType)  {this.messageType = messageType;}
	public final String getErrorMessage() {return MESSAGE_RESULT[messageType][1];}
	public final String getErrorDescription() {return MESSAGE_RESULT[messageType][0];}
	public final String getCorrectMessage() {return MESSAGE_RESULT[messageType][3];}
	public final String getCorretDescription() {return MESSAGE_RESULT[messageType][2];}
}
