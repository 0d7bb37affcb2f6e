package org.zenvitra.report;

import org.apache.poi.ss.usermodel.CellStyle;

/**
 * Interface to create table model (columns/data) 
 * 
 *
 */
public interface TableModel {
	/**
	 * @return columns count
	 */
	int getColumnsCount();
	/**
	 * @param index index of cell (column) 
	 * @param columnName columns name
	 * @return columns header
	 */
	String getHeader(int index, String columnName);
	/**
	 * @param index index of cell (column)
	 * @param columnName columns name
	 * @return columns style
	 */
	CellStyle getColumnStyle(int index, String columnName);
	/**
	 * @param rowData
	 * @param index	index of cell (column)
	 * @param columnName columns name
	 * @return cell value
	 */
	Object getValue(Object rowData, int index, String columnName);
	/**
	 * @param index
	 * @param columnName columns name
	 * @return columns width in unit
	 */
	int getColumnWidth(int index, String columnName);
	/**
	 * @param index
	 * @return columns name
	 */
	String getColumnName(int index);
	/**
	 * @param name
	 * @return index of column with name name
	 */
	int getColumnIndex(String name);
	
	/**
	 * Unlike the other methods this returns nothing, so any effect it has shows only through state
	 * the implementation keeps or through changes to rowData itself.
	 */
	void preProcessingRow(Object rowData);

	/**
	 * @return true if table model must have total row 
	 */
	boolean hasTotalRow();
	/**
	 * @return columns where the total will be calculated
	 */
	int[] getTotalColumns();
	
}
