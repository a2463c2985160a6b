package it.wki.sispac.carrier.xml;

/**
 * What a running operation must do after reading the carrier control file: go on (none) or
 * stop ("stop-operation"). Read by PdfStampWriter.getOperationStatus and
 * CadastralReportMapper.resolveControlAction.
 */
public enum OperationStatus {

	none,

	stop

}
