// Stand-in for the connector runtime's RecordHolderDataBinding: the application's converter between an adapter's record and a data object.
package commonj.connector.runtime;

import javax.resource.cci.Record;

import commonj.sdo.DataObject;

public interface RecordHolderDataBinding {
    void setRecord(Record record) throws DataBindingException;

    Record getRecord() throws DataBindingException;

    void setDataObject(DataObject dataObject) throws DataBindingException;

    DataObject getDataObject() throws DataBindingException;
}
