// Stands in for the outside x38 framework (not available): a row of a hierarchy grid.
package com.solmevo.x38.dto;

import java.io.Serializable;

/** The row's model plus its level (1 = root), the names path, whether it is a leaf and whether it matches the filter. */
public class JerarquiaDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T model;
	private int level;
	private String parentNodes;
	private boolean isLeaf;
	private boolean filter;

	public T getModel() {
		return model;
	}

	public void setModel(T model) {
		this.model = model;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getParentNodes() {
		return parentNodes;
	}

	public void setParentNodes(String parentNodes) {
		this.parentNodes = parentNodes;
	}

	public boolean getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public boolean isFilter() {
		return filter;
	}

	public void setFilter(boolean filter) {
		this.filter = filter;
	}
}
