package it.wki.sispac.carrier.command;

import java.util.Date;

/**
 * Un elemento inviato da un comando di invio (mail, fax, lettera, documento): i dati che finiscono
 * nella sua ricevuta.
 */
public class ExchangeMessage {

	/**
	 * All fields start null. Several accessors below share one field, so the last setter called
	 * decides the receipt value.
	 */
	private String idCode = null;
	private String remoteId = null;
	private ChannelType type = null;
	private Date date = null;
	private String from = null;
	private String to = null;
	private String subject = null;
	private MessageStatus status = null;
	private String description = null;
	private String errorMessage = null;
	private String response = null;
	private String operation = null;
	private String submodelDescription = null;

	public final String getIdCode() {
		return idCode;
	}

	public final void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public final String getRemoteId() {
		return remoteId;
	}

	public final void setRemoteId(String remoteId) {
		this.remoteId = remoteId;
	}

	public final ChannelType getType() {
		return type;
	}

	public final void setType(ChannelType type) {
		this.type = type;
	}

	public final Date getDate() {
		return date;
	}

	public final void setDate(Date date) {
		this.date = date;
	}

	public final String getFrom() {
		return from;
	}

	public final void setFrom(String from) {
		this.from = from;
	}

	public final String getTo() {
		return to;
	}

	public final void setTo(String to) {
		this.to = to;
	}

	public final String getSubject() {
		return subject;
	}

	public final void setSubject(String subject) {
		this.subject = subject;
	}

	public final MessageStatus getStatus() {
		return status;
	}

	public final void setStatus(MessageStatus status) {
		this.status = status;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * The error text is also the description, which is what the receipt shows.
	 */
	public final void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		this.description = errorMessage;
	}

	/** Identificativo dell'elemento scambiato (per esempio il codice fiscale): il remote-id della ricevuta. */
	public final String getIdentifier() {
		// Same field as remoteId, so setIdentifier and setRemoteId overwrite each other.
		return remoteId;
	}

	public final void setIdentifier(String identifier) {
		this.remoteId = identifier;
	}

	/** Testo dell'esito dell'elemento scambiato: la descrizione della ricevuta. */
	public final String getMessage() {
		// Same field as description. setMessage, setDescription and setErrorMessage all overwrite
		// it.
		return description;
	}

	public final void setMessage(String message) {
		this.description = message;
	}

	/**
	 * Risposta del servizio remoto per l'elemento scambiato (codice interno o motivo del rifiuto): la
	 * descrizione della ricevuta, se l'elemento non ne ha gia' una.
	 */
	public final String getResponse() {
		return response;
	}

	public final void setResponse(String response) {
		this.response = response;
		// The response becomes the description only when none is set yet. So setMessage("ok") then
		// setResponse("R1") keeps "ok", while the reverse order ends with "ok" too.
		if (description == null) description = response;
	}

	/** Operazione a cui si riferisce l'elemento scambiato (per esempio "Definizione Azienda"). */
	public final String getOperation() {
		return operation;
	}

	public final void setOperation(String operation) {
		this.operation = operation;
	}

	/** Descrizione del sottomodello del documento pubblicato. */
	public final String getSubmodelDescription() {
		return submodelDescription;
	}

	public final void setSubmodelDescription(String submodelDescription) {
		this.submodelDescription = submodelDescription;
	}
}
