/*
 * Keeps the machine rows that track a quantity and the amounts that other services add to them.
 * zapocitatMnozstvi and resetovatMnozstvi each find the one row for a machine and quantity, change
 * its amounts and write it back. Each then calls prepocitatStroj, which reloads every row of that
 * machine, recomputes skutecnaSpotreba and merges the rows' warning levels into the machine's
 * statusVelicin. All of this runs in the class-level read-write transaction, so a RuntimeException
 * rolls back the row and the machine together. Values are written back only when they differ from
 * what is stored.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicinaExample;
import cz.drabevex.drevosrot.provoz.dao.StrojDAO;
import cz.drabevex.drevosrot.provoz.dao.StrojVelicinaDAO;
import cz.drabevex.drevosrot.provoz.enums.StatusVelicin;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Quantities tracked on machines. Besides plain storage it keeps the amounts (mnozstviCelkem,
 * mnozstviPrubezne) that work records and purchases add, and refreshes the machine's consumption
 * (skutecnaSpotreba) and warning status (Stroj.statusVelicin) from them.
 */
@SpringBean(id = "strojVelicinaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class StrojVelicinaServiceImpl implements StrojVelicinaService
{
    @Autowired
    private StrojVelicinaDAO strojVelicinaDAO;

    // Used only by prepocitatStroj, to read the machine and store its warning status.
    @Autowired
    private StrojDAO strojDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicina create()
    {
        return new StrojVelicina();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicinaExample createExample()
    {
        return StrojVelicinaExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicina copy(StrojVelicina strojVelicina)
    {
        StrojVelicina strojVelicinaCopy = new StrojVelicina();
        Binder.copyBeanProperties(strojVelicina, strojVelicinaCopy);
        // Without this the copy would keep the original's primary key.
        strojVelicinaCopy.setId(null);
        return strojVelicinaCopy;
    }

    public void save(StrojVelicina strojVelicina)
    {
        if (strojVelicina.notEmpty()) {
            strojVelicinaDAO.updateByPrimaryKey(strojVelicina);
        } else {
            // The generated id is put back on the bean, so a later save of the same bean takes the
            // update branch.
            Integer id = strojVelicinaDAO.insert(strojVelicina);
            strojVelicina.setId(id);
        }
    }

    public void delete(StrojVelicina strojVelicina)
    {
        // Null beans and beans for which notEmpty is false are ignored. A machine quantity row is
        // deleted for real, not marked as cancelled.
        if (strojVelicina != null && strojVelicina.notEmpty()) {
            strojVelicinaDAO.deleteByPrimaryKey(strojVelicina.getId());
        }
    }

    @Transactional(readOnly = true)
    public StrojVelicina get(Integer id)
    {
        return strojVelicinaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<StrojVelicina> list(StrojVelicinaExample example)
    {
        return strojVelicinaDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public StrojVelicina getByStrojVelicina(Integer strojId, Integer velicinaId)
    {
        // With a null id there is nothing to match, so no query is run.
        if (strojId == null || velicinaId == null) {
            return null;
        }
        StrojVelicinaExample example = StrojVelicinaExample.newInstance();
        example.createRequiredCriteria()
            .andMasterIdEqualTo(strojId)
            .andSledovanaVelicinaIdEqualTo(velicinaId);
        List<StrojVelicina> found = strojVelicinaDAO.selectByExample(example);
        // The machine form refuses the same quantity twice, so there is at most one row.
        return found.isEmpty() ? null : found.get(0);
    }

    public void zapocitatMnozstvi(Integer strojId, Integer velicinaId, Date datum, BigDecimal mnozstvi)
    {
        // A null or zero amount returns before any lookup, so no row or machine is written.
        if (mnozstvi == null || mnozstvi.signum() == 0) {
            return;
        }
        StrojVelicina sv = getByStrojVelicina(strojId, velicinaId);
        if (sv == null) {
            return;
        }
        // Amounts from before the quantity was tracked count nowhere, amounts from before the
        // last reset do not count in the running amount.
        if (datum != null && sv.getSledovanoOd() != null && datum.before(sv.getSledovanoOd())) {
            return;
        }
        // Example: sledovanoOd is the 1st of January, posledniReset is the 1st of March and datum
        // is the 15th of February. The check above passes, prubezne is false, and only
        // mnozstviCelkem grows. A null datum, or a row that was never reset, counts toward both
        // amounts.
        boolean prubezne = datum == null || sv.getPosledniReset() == null || !datum.before(sv.getPosledniReset());
        // Null amounts start at zero, so the add and subtract helpers always have a value to work
        // on.
        if (sv.getMnozstviCelkem() == null) {
            sv.setMnozstviCelkem(BigDecimal.ZERO);
        }
        if (sv.getMnozstviPrubezne() == null) {
            sv.setMnozstviPrubezne(BigDecimal.ZERO);
        }
        if (mnozstvi.signum() > 0) {
            sv.addToMnozstviCelkem(mnozstvi);
            if (prubezne) {
                sv.addToMnozstviPrubezne(mnozstvi);
            }
        } else {
            // The total refuses to go below zero (IllegalStateException rolls the save back), the
            // running amount stops at zero.
            sv.substractFromMnozstviCelkem(mnozstvi.negate());
            if (prubezne) {
                sv.substractFromMnozstviPrubezne(mnozstvi.negate());
            }
        }
        // The row must be stored before prepocitatStroj runs, because that method reloads the rows
        // from the DAO and would otherwise see the old amounts.
        strojVelicinaDAO.updateByPrimaryKey(sv);
        prepocitatStroj(strojId);
    }

    public void resetovatMnozstvi(Integer strojId, Integer velicinaId, Date datum)
    {
        StrojVelicina sv = getByStrojVelicina(strojId, velicinaId);
        if (sv == null) {
            return;
        }
        // Only the running amount is cleared; mnozstviCelkem is untouched. A null datum stores a
        // null posledniReset, and zapocitatMnozstvi then counts every later amount as running
        // again.
        sv.setMnozstviPrubezne(BigDecimal.ZERO);
        sv.setPosledniReset(datum);
        strojVelicinaDAO.updateByPrimaryKey(sv);
        prepocitatStroj(strojId);
    }

    /**
     * Recomputes the consumption of every row of the machine, stores the changed rows and the
     * machine's warning status.
     */
    private void prepocitatStroj(Integer strojId)
    {
        StrojVelicinaExample example = StrojVelicinaExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(strojId);
        // This list includes the row that was just written.
        List<StrojVelicina> veliciny = strojVelicinaDAO.selectByExample(example);
        for (StrojVelicina sv : veliciny) {
            // The whole list is passed so that a row whose consumption depends on another row's
            // total can find it. spocitatSpotrebu reads only mnozstviCelkem, never
            // skutecnaSpotreba, so the order of this loop does not change the results.
            BigDecimal spotreba = spocitatSpotrebu(sv, veliciny);
            // The comparison ignores scale, so 2.5 and 2.50 count as the same value and cause no
            // write.
            if (!same(spotreba, sv.getSkutecnaSpotreba())) {
                sv.setSkutecnaSpotreba(spotreba);
                strojVelicinaDAO.updateByPrimaryKey(sv);
            }
        }
        Stroj stroj = strojDAO.selectByPrimaryKey(strojId);
        // When the machine row is missing, the consumption values are still stored but no status
        // is set.
        if (stroj != null) {
            EnumSet<StatusVelicin> status = statusVelicin(veliciny);
            if (!status.equals(stroj.getStatusVelicin())) {
                stroj.setStatusVelicin(status);
                strojDAO.updateByPrimaryKey(stroj);
            }
        }
    }

    /**
     * Warning levels reached by any of the rows (see StrojVelicina.isPoplach and the others).
     */
    static EnumSet<StatusVelicin> statusVelicin(List<StrojVelicina> veliciny)
    {
        // An empty list, or rows that all have a null running amount, give an empty set.
        EnumSet<StatusVelicin> status = EnumSet.noneOf(StatusVelicin.class);
        for (StrojVelicina sv : veliciny) {
            if (sv.getMnozstviPrubezne() == null) {
                continue;
            }
            // The three checks are independent, so one row can add several levels.
            if (sv.isPoplach()) {
                status.add(StatusVelicin.POPLACH);
            }
            if (sv.isVarovani()) {
                status.add(StatusVelicin.VAROVANI);
            }
            if (sv.isUpozorneni()) {
                status.add(StatusVelicin.UPOZORNENI);
            }
        }
        return status;
    }

    /**
     * Actual consumption in the unit of StrojVelicina.getJednotkaSpotreba: the total of the row
     * per the total of the row tracking its consumption quantity, or per month since sledovanoOd
     * when it has none. Null when it cannot be computed.
     */
    static BigDecimal spocitatSpotrebu(StrojVelicina sv, List<StrojVelicina> veliciny)
    {
        BigDecimal celkem = sv.getMnozstviCelkem();
        if (celkem == null) {
            return null;
        }
        // The rows are searched for the first one whose tracked quantity is this row's consumption
        // quantity. Example: a total of 120 on a base total of 800 gives 0.1500.
        if (sv.getSpotrebaVelicina().notEmpty()) {
            for (StrojVelicina other : veliciny) {
                if (sv.getSpotrebaVelicina().getId().equals(other.getSledovanaVelicina().getId())) {
                    BigDecimal zaklad = other.getMnozstviCelkem();
                    // A zero base returns null instead of letting divide throw
                    // ArithmeticException.
                    if (zaklad == null || zaklad.signum() == 0) {
                        return null;
                    }
                    return celkem.divide(zaklad, 4, RoundingMode.HALF_UP);
                }
            }
            // The machine does not track the base quantity, so the ratio cannot be formed.
            return null;
        }
        if (sv.getSledovanoOd() == null) {
            return null;
        }
        Calendar od = Calendar.getInstance();
        od.setTime(sv.getSledovanoOd());
        Calendar now = Calendar.getInstance();
        // Counts calendar months and includes both the first and the current month; days are
        // ignored. Calendar.MONTH is zero-based. Example: from November to February of the next
        // year gives 12 + 1 - 10 + 1 = 4, so a total of 100 becomes 25.0000.
        int mesicu = (now.get(Calendar.YEAR) - od.get(Calendar.YEAR)) * 12 + now.get(Calendar.MONTH) - od.get(Calendar.MONTH) + 1;
        // The floor of 1 handles a sledovanoOd in a future month, which would give zero or a
        // negative count. The result depends on the current time, so the stored value changes only
        // when prepocitatStroj runs.
        return celkem.divide(BigDecimal.valueOf(Math.max(mesicu, 1)), 4, RoundingMode.HALF_UP);
    }

    private static boolean same(BigDecimal a, BigDecimal b)
    {
        // Two nulls count as equal, and a null never equals a value.
        return a == null ? b == null : (b != null && a.compareTo(b) == 0);
    }
}
