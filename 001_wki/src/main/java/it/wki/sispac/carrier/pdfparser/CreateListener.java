package it.wki.sispac.carrier.pdfparser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

/**
 * Starts the field definition generation for the file in the dialog's path field.
 */
final class CreateListener implements ActionListener {
	
	/** The dialog. */
	private CreaFieldFileIText dialog;
	
	/**
	 * Instantiates a new create listener.
	 * 
	 * @param dialog the dialog
	 */
	CreateListener(CreaFieldFileIText dialog) {
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public final void actionPerformed(ActionEvent e) {
		// An empty path gives a File that cannot be read, so the error message is shown and no
		// generation starts.
		File fileToProcess = new File(dialog.pathField.getText());
		dialog.statusField.setText("");
		// Generation runs on the event thread, so the dialog does not respond until the processing
		// is finished.
		if (fileToProcess.canRead() && fileToProcess.isFile())
			dialog.generateFieldDefs(fileToProcess);
		else
			dialog.statusField.setText("Attenzione il file : "+fileToProcess.getPath()+" non e` accessibile");
	}
}
