/*
 * Declares the data-access contract for Aa83b18t00 records. It covers single-record add, update,
 * find and remove, exact or LIKE filtered lists and counts, and grid reorder, search and
 * multi-delete. It also has hierarchical listing, counting and child lookup. Paging, ordering and
 * selection arrive through JQGridRequestDto. Boolean startsWith chooses prefix or substring
 * matching in the LIKE-based operations.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b18t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b18t00Dao {
  public Aa83b18t00 add(Aa83b18t00 aa83b18t00);

  public Aa83b18t00 update(Aa83b18t00 aa83b18t00);

  public Aa83b18t00 find(Aa83b18t00 aa83b18t00);

  public void remove(Aa83b18t00 aa83b18t00);
  
  public List<Aa83b18t00> findAll(Aa83b18t00 aa83b18t00, JQGridRequestDto jqGridRequestDto);
  
  public List<Aa83b18t00> findAllLike(Aa83b18t00 aa83b18t00, JQGridRequestDto pagedJqGridRequest, Boolean startsWith);
  
  public void removeMultiple(Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
  
  public Long findAllLikeCount(Aa83b18t00 aa83b18t00, Boolean startsWith);
  
  public Long findAllCount(Aa83b18t00 aa83b18t00);
  
  public List<TableRowDto<Aa83b18t00>> reorderSelection(Aa83b18t00 aa83b18t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
  
  /**
   * Takes two separate model objects, one as the filter and one as the search values, and returns
   * the matches as TableRowDto rows.
   */
  public List<TableRowDto<Aa83b18t00>> search(Aa83b18t00 filterParams, Aa83b18t00 searchParams,
			  JQGridRequestDto jqGridRequestDto, Boolean startsWith);
  
  public List<JerarquiaDto<Aa83b18t00>> findAllLikeJerarquia(Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestdto);
	
	public Long findAllLikeCountJerarquia(Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestdto);
	
	public List<TableRowDto<Aa83b18t00>> findAllChild(Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestdto);
}
