/*
 * Holds eighteen connection-pool settings as an EMF model object, each kept in a cached field next
 * to a default constant and a flag that records whether the value was set explicitly. The typed
 * setters store the value, raise the flag and, when listeners are attached, send a SET
 * notification with the old value, the new value and whether the set state changed. The unset
 * methods put the default back, clear the flag and send a matching UNSET notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods map integer feature IDs onto those typed
 * methods, boxing and unboxing primitives, so generic EMF code and typed callers read and write
 * the same fields. toString prints each value only when its flag is raised.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Connection Pool Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getConnectionTimeout
 * <em>Connection Timeout</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getMaxConnections
 * <em>Max Connections</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getMinConnections
 * <em>Min Connections</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getReapTime
 * <em>Reap Time</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getUnusedTimeout
 * <em>Unused Timeout</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getAgedTimeout
 * <em>Aged Timeout</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getPurgePolicy
 * <em>Purge Policy</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getSurgeThreshold
 * <em>Surge Threshold</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getSurgeCreationInterval
 * <em>Surge Creation Interval</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getStuckTime
 * <em>Stuck Time</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getStuckTimerTime
 * <em>Stuck Timer Time</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getStuckThreshold
 * <em>Stuck Threshold</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getFreePoolDistributionTableSize
 * <em>Free Pool Distribution Table Size</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getNumberOfFreePoolPartitions
 * <em>Number Of Free Pool Partitions</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getNumberOfSharedPoolPartitions
 * <em>Number Of Shared Pool Partitions</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getNumberOfUnsharedPoolPartitions
 * <em>Number Of Unshared Pool Partitions</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#isTestConnection
 * <em>Test Connection</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionPoolPropertyImpl#getTestConnectionInterval
 * <em>Test Connection Interval</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionPoolPropertyImpl extends DescribableImpl implements ConnectionPoolProperty {

    /**
     * The default value of the '{@link #getConnectionTimeout()
     * <em>Connection Timeout</em>}' attribute.
     * 
     * @see #getConnectionTimeout()
     */
    protected static final long CONNECTION_TIMEOUT_EDEFAULT = 180L;

    /**
     * The cached value of the '{@link #getConnectionTimeout()
     * <em>Connection Timeout</em>}' attribute.
     * 
     * @see #getConnectionTimeout()
     */
    protected long connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;

    /**
     * This is true if the Connection Timeout attribute has been set.
     */
    protected boolean connectionTimeoutESet = false;

    /**
     * The default value of the '{@link #getMaxConnections()
     * <em>Max Connections</em>}' attribute.
     * 
     * @see #getMaxConnections()
     */
    protected static final int MAX_CONNECTIONS_EDEFAULT = 10;

    /**
     * The cached value of the '{@link #getMaxConnections()
     * <em>Max Connections</em>}' attribute.
     * 
     * @see #getMaxConnections()
     */
    protected int maxConnections = MAX_CONNECTIONS_EDEFAULT;

    /**
     * This is true if the Max Connections attribute has been set.
     */
    protected boolean maxConnectionsESet = false;

    /**
     * The default value of the '{@link #getMinConnections()
     * <em>Min Connections</em>}' attribute.
     * 
     * @see #getMinConnections()
     */
    protected static final int MIN_CONNECTIONS_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getMinConnections()
     * <em>Min Connections</em>}' attribute.
     * 
     * @see #getMinConnections()
     */
    protected int minConnections = MIN_CONNECTIONS_EDEFAULT;

    /**
     * This is true if the Min Connections attribute has been set.
     */
    protected boolean minConnectionsESet = false;

    /**
     * The default value of the '{@link #getReapTime() <em>Reap Time</em>}'
     * attribute.
     * 
     * @see #getReapTime()
     */
    protected static final long REAP_TIME_EDEFAULT = 180L;

    /**
     * The cached value of the '{@link #getReapTime() <em>Reap Time</em>}'
     * attribute.
     * 
     * @see #getReapTime()
     */
    protected long reapTime = REAP_TIME_EDEFAULT;

    /**
     * This is true if the Reap Time attribute has been set.
     */
    protected boolean reapTimeESet = false;

    /**
     * The default value of the '{@link #getUnusedTimeout()
     * <em>Unused Timeout</em>}' attribute.
     * 
     * @see #getUnusedTimeout()
     */
    protected static final long UNUSED_TIMEOUT_EDEFAULT = 1800L;

    /**
     * The cached value of the '{@link #getUnusedTimeout()
     * <em>Unused Timeout</em>}' attribute.
     * 
     * @see #getUnusedTimeout()
     */
    protected long unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;

    /**
     * This is true if the Unused Timeout attribute has been set.
     */
    protected boolean unusedTimeoutESet = false;

    /**
     * The default value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}'
     * attribute.
     * 
     * @see #getAgedTimeout()
     */
    protected static final long AGED_TIMEOUT_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}'
     * attribute.
     * 
     * @see #getAgedTimeout()
     */
    protected long agedTimeout = AGED_TIMEOUT_EDEFAULT;

    /**
     * This is true if the Aged Timeout attribute has been set.
     */
    protected boolean agedTimeoutESet = false;

    /**
     * The default value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}'
     * attribute.
     * 
     * @see #getPurgePolicy()
     */
    protected static final PurgePolicyType PURGE_POLICY_EDEFAULT = PurgePolicyType.ENTIRE_POOL_LITERAL;

    /**
     * The cached value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}'
     * attribute.
     * 
     * @see #getPurgePolicy()
     */
    protected PurgePolicyType purgePolicy = PURGE_POLICY_EDEFAULT;

    /**
     * This is true if the Purge Policy attribute has been set.
     */
    protected boolean purgePolicyESet = false;

    /**
     * The default value of the '{@link #getSurgeThreshold()
     * <em>Surge Threshold</em>}' attribute.
     * 
     * @see #getSurgeThreshold()
     */
    protected static final int SURGE_THRESHOLD_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getSurgeThreshold()
     * <em>Surge Threshold</em>}' attribute.
     * 
     * @see #getSurgeThreshold()
     */
    protected int surgeThreshold = SURGE_THRESHOLD_EDEFAULT;

    /**
     * This is true if the Surge Threshold attribute has been set.
     */
    protected boolean surgeThresholdESet = false;

    /**
     * The default value of the '{@link #getSurgeCreationInterval()
     * <em>Surge Creation Interval</em>}' attribute.
     * 
     * @see #getSurgeCreationInterval()
     */
    protected static final int SURGE_CREATION_INTERVAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSurgeCreationInterval()
     * <em>Surge Creation Interval</em>}' attribute.
     * 
     * @see #getSurgeCreationInterval()
     */
    protected int surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;

    /**
     * This is true if the Surge Creation Interval attribute has been set.
     */
    protected boolean surgeCreationIntervalESet = false;

    /**
     * The default value of the '{@link #getStuckTime() <em>Stuck Time</em>}'
     * attribute.
     * 
     * @see #getStuckTime()
     */
    protected static final int STUCK_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStuckTime() <em>Stuck Time</em>}'
     * attribute.
     * 
     * @see #getStuckTime()
     */
    protected int stuckTime = STUCK_TIME_EDEFAULT;

    /**
     * This is true if the Stuck Time attribute has been set.
     */
    protected boolean stuckTimeESet = false;

    /**
     * The default value of the '{@link #getStuckTimerTime()
     * <em>Stuck Timer Time</em>}' attribute.
     * 
     * @see #getStuckTimerTime()
     */
    protected static final int STUCK_TIMER_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStuckTimerTime()
     * <em>Stuck Timer Time</em>}' attribute.
     * 
     * @see #getStuckTimerTime()
     */
    protected int stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;

    /**
     * This is true if the Stuck Timer Time attribute has been set.
     */
    protected boolean stuckTimerTimeESet = false;

    /**
     * The default value of the '{@link #getStuckThreshold()
     * <em>Stuck Threshold</em>}' attribute.
     * 
     * @see #getStuckThreshold()
     */
    protected static final int STUCK_THRESHOLD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStuckThreshold()
     * <em>Stuck Threshold</em>}' attribute.
     * 
     * @see #getStuckThreshold()
     */
    protected int stuckThreshold = STUCK_THRESHOLD_EDEFAULT;

    /**
     * This is true if the Stuck Threshold attribute has been set.
     */
    protected boolean stuckThresholdESet = false;

    /**
     * The default value of the '
     * {@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
     * 
     * @see #getFreePoolDistributionTableSize()
     */
    protected static final int FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '
     * {@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
     * 
     * @see #getFreePoolDistributionTableSize()
     */
    protected int freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;

    /**
     * This is true if the Free Pool Distribution Table Size attribute has been
     * set.
     */
    protected boolean freePoolDistributionTableSizeESet = false;

    /**
     * The default value of the '
     * {@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfFreePoolPartitions()
     */
    protected static final int NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '
     * {@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfFreePoolPartitions()
     */
    protected int numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;

    /**
     * This is true if the Number Of Free Pool Partitions attribute has been
     * set.
     */
    protected boolean numberOfFreePoolPartitionsESet = false;

    /**
     * The default value of the '
     * {@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfSharedPoolPartitions()
     */
    protected static final int NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '
     * {@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfSharedPoolPartitions()
     */
    protected int numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;

    /**
     * This is true if the Number Of Shared Pool Partitions attribute has been
     * set.
     */
    protected boolean numberOfSharedPoolPartitionsESet = false;

    /**
     * The default value of the '
     * {@link #getNumberOfUnsharedPoolPartitions()
     * <em>Number Of Unshared Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfUnsharedPoolPartitions()
     */
    protected static final int NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '
     * {@link #getNumberOfUnsharedPoolPartitions()
     * <em>Number Of Unshared Pool Partitions</em>}' attribute.
     * 
     * @see #getNumberOfUnsharedPoolPartitions()
     */
    protected int numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;

    /**
     * This is true if the Number Of Unshared Pool Partitions attribute has been
     * set.
     */
    protected boolean numberOfUnsharedPoolPartitionsESet = false;

    /**
     * The default value of the '{@link #isTestConnection()
     * <em>Test Connection</em>}' attribute.
     * 
     * @see #isTestConnection()
     */
    protected static final boolean TEST_CONNECTION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTestConnection()
     * <em>Test Connection</em>}' attribute.
     * 
     * @see #isTestConnection()
     */
    protected boolean testConnection = TEST_CONNECTION_EDEFAULT;

    /**
     * This is true if the Test Connection attribute has been set.
     */
    protected boolean testConnectionESet = false;

    /**
     * The default value of the '{@link #getTestConnectionInterval()
     * <em>Test Connection Interval</em>}' attribute.
     * 
     * @see #getTestConnectionInterval()
     */
    protected static final int TEST_CONNECTION_INTERVAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTestConnectionInterval()
     * <em>Test Connection Interval</em>}' attribute.
     * 
     * @see #getTestConnectionInterval()
     */
    protected int testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;

    /**
     * This is true if the Test Connection Interval attribute has been set.
     */
    protected boolean testConnectionIntervalESet = false;

    /**
     * Leaves every attribute at its default and every set flag false, so all eighteen isSet
     * methods return false and toString prints each attribute as unset until a setter or eSet call
     * runs. Being protected, it can only be called from this package or from subclasses.
     */
    protected ConnectionPoolPropertyImpl() {
        super();
    }

    /**
     * EMF resolves the feature IDs used in the notifications and the reflective switches against
     * the metaclass returned here. The literal IDs 1 to 18 in this class must therefore keep
     * matching that metaclass's feature numbering, or listeners and reflective callers would be
     * handed the wrong attribute.
     */
    protected EClass eStaticClass() {
        return EISPackage.Literals.CONNECTION_POOL_PROPERTY;
    }

    /**
     * Returns the cached field directly, which is 180 on a fresh object and again after
     * unsetConnectionTimeout. A value of 180 therefore does not show whether it was set
     * explicitly; callers that need to know must ask isSetConnectionTimeout.
     */
    public long getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Accepts any long, including zero or negatives, with no range check. It also never compares
     * the new value with the old one, so calling setConnectionTimeout(300) twice sends two
     * notifications. On a fresh object the first call reports old 180, new 300, set state changed;
     * the second reports old 300, new 300, set state unchanged.
     */
    public void setConnectionTimeout(long newConnectionTimeout) {
        // The old value has to be read before the field is overwritten, because the notification
        // reports both the old and the new value.
        long oldConnectionTimeout = connectionTimeout;
        connectionTimeout = newConnectionTimeout;
        // The previous flag is captured before it is raised so its negation can be passed as the
        // set-state-changed argument; it is true only when the attribute was unset before this
        // call.
        boolean oldConnectionTimeoutESet = connectionTimeoutESet;
        connectionTimeoutESet = true;
        // When no adapters are listening, no notification object is built at all, but the field
        // and the flag have already changed above, so the new state never depends on listeners.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConnectionTimeout,
                                          connectionTimeout, !oldConnectionTimeoutESet));
    }

    /**
     * After setConnectionTimeout(300), this puts back 180, clears the flag and reports UNSET with
     * old 300, new 180 and a set state that changed. Called on an attribute that is already unset,
     * it still notifies, with old 180, new 180 and the set-state flag false.
     */
    public void unsetConnectionTimeout() {
        long oldConnectionTimeout = connectionTimeout;
        // The flag is read before it is cleared; passed as is, it tells listeners whether this
        // call actually moved the attribute from set to unset.
        boolean oldConnectionTimeoutESet = connectionTimeoutESet;
        connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;
        connectionTimeoutESet = false;
        // The notification is sent only after both the field and the flag hold their unset state,
        // so a listener that calls back into this object sees the default and isSet returning
        // false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldConnectionTimeout,
                                          CONNECTION_TIMEOUT_EDEFAULT, oldConnectionTimeoutESet));
    }

    /**
     * Reports only the flag, never a comparison with the default: after setConnectionTimeout(180)
     * this returns true even though the value equals the default.
     */
    public boolean isSetConnectionTimeout() {
        return connectionTimeoutESet;
    }

    /**
     * Returns 10 until the attribute is set, and 10 again after unsetMaxConnections.
     */
    public int getMaxConnections() {
        return maxConnections;
    }

    /**
     * No bound is enforced and nothing checks it against the minimum. On a fresh object,
     * setMaxConnections(25) stores 25, raises the flag and reports feature 2 changing from 10 to
     * 25 with the set state changed.
     */
    public void setMaxConnections(int newMaxConnections) {
        int oldMaxConnections = maxConnections;
        maxConnections = newMaxConnections;
        boolean oldMaxConnectionsESet = maxConnectionsESet;
        maxConnectionsESet = true;
        // The literal 2 is the feature ID that eGet, eSet, eUnset and eIsSet also use for this
        // attribute; listeners switching on the feature ID depend on the two staying equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxConnections,
                                          maxConnections, !oldMaxConnectionsESet));
    }

    /**
     * Restores 10 and clears the flag. For example, after setMaxConnections(25) the listener
     * receives UNSET for feature 2 with old 25 and new 10.
     */
    public void unsetMaxConnections() {
        int oldMaxConnections = maxConnections;
        boolean oldMaxConnectionsESet = maxConnectionsESet;
        maxConnections = MAX_CONNECTIONS_EDEFAULT;
        maxConnectionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxConnections,
                                          MAX_CONNECTIONS_EDEFAULT, oldMaxConnectionsESet));
    }

    /**
     * True from the first setMaxConnections call, or eSet with feature 2, until
     * unsetMaxConnections or eUnset with feature 2.
     */
    public boolean isSetMaxConnections() {
        return maxConnectionsESet;
    }

    /**
     * Returns 1 on a fresh object and after unsetMinConnections.
     */
    public int getMinConnections() {
        return minConnections;
    }

    /**
     * Nothing here compares the minimum with the maximum: setMinConnections(20) is accepted while
     * getMaxConnections still returns 10. Any ordering between the two must be checked by whatever
     * consumes these values.
     */
    public void setMinConnections(int newMinConnections) {
        int oldMinConnections = minConnections;
        minConnections = newMinConnections;
        boolean oldMinConnectionsESet = minConnectionsESet;
        minConnectionsESet = true;
        // Reported as feature 3; the last argument is true only when this call is the first set
        // since construction or the last unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinConnections,
                                          minConnections, !oldMinConnectionsESet));
    }

    /**
     * Puts back the default of 1 and clears the flag, then reports UNSET for feature 3 with the
     * value held before the call.
     */
    public void unsetMinConnections() {
        int oldMinConnections = minConnections;
        boolean oldMinConnectionsESet = minConnectionsESet;
        minConnections = MIN_CONNECTIONS_EDEFAULT;
        minConnectionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMinConnections,
                                          MIN_CONNECTIONS_EDEFAULT, oldMinConnectionsESet));
    }

    /**
     * Reflects only whether the minimum was set explicitly; setMinConnections(1) still makes this
     * true.
     */
    public boolean isSetMinConnections() {
        return minConnectionsESet;
    }

    /**
     * Returns 180 until set, the same default as the connection timeout, and 180 again after
     * unsetReapTime.
     */
    public long getReapTime() {
        return reapTime;
    }

    /**
     * Stored as a long with no range check. Through eSet this attribute needs a Long, because
     * feature 4 casts to Long before unboxing.
     */
    public void setReapTime(long newReapTime) {
        long oldReapTime = reapTime;
        reapTime = newReapTime;
        boolean oldReapTimeESet = reapTimeESet;
        reapTimeESet = true;
        // Reported as feature 4 with the old and new long values; ENotificationImpl keeps them as
        // long values, so listeners can read them without boxing.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReapTime, reapTime,
                                          !oldReapTimeESet));
    }

    /**
     * Restores 180, clears the flag and reports UNSET for feature 4, whether or not the attribute
     * was set before.
     */
    public void unsetReapTime() {
        long oldReapTime = reapTime;
        boolean oldReapTimeESet = reapTimeESet;
        reapTime = REAP_TIME_EDEFAULT;
        reapTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldReapTime, REAP_TIME_EDEFAULT, oldReapTimeESet));
    }

    /**
     * True only between a setReapTime or eSet call and the next unset.
     */
    public boolean isSetReapTime() {
        return reapTimeESet;
    }

    /**
     * Returns 1800 until set, and 1800 again after unsetUnusedTimeout.
     */
    public long getUnusedTimeout() {
        return unusedTimeout;
    }

    /**
     * Overwrites the value with no checks. For example, setUnusedTimeout(600) on a fresh object
     * reports feature 5 going from 1800 to 600 with the set state changed.
     */
    public void setUnusedTimeout(long newUnusedTimeout) {
        long oldUnusedTimeout = unusedTimeout;
        unusedTimeout = newUnusedTimeout;
        boolean oldUnusedTimeoutESet = unusedTimeoutESet;
        unusedTimeoutESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnusedTimeout,
                                          unusedTimeout, !oldUnusedTimeoutESet));
    }

    /**
     * Restores 1800 and clears the flag; an UNSET for feature 5 is sent even when the value was
     * already the default.
     */
    public void unsetUnusedTimeout() {
        long oldUnusedTimeout = unusedTimeout;
        boolean oldUnusedTimeoutESet = unusedTimeoutESet;
        unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;
        unusedTimeoutESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUnusedTimeout,
                                          UNUSED_TIMEOUT_EDEFAULT, oldUnusedTimeoutESet));
    }

    /**
     * Tells an explicit 1800 apart from the default, which getUnusedTimeout alone cannot.
     */
    public boolean isSetUnusedTimeout() {
        return unusedTimeoutESet;
    }

    /**
     * Returns 0 until set; a stored 0 reads the same whether it came from a setter or from the
     * default.
     */
    public long getAgedTimeout() {
        return agedTimeout;
    }

    /**
     * Accepts any long. setAgedTimeout(0) on a fresh object leaves the value at 0 but still raises
     * the flag and notifies, reporting old 0, new 0 and a set state that changed.
     */
    public void setAgedTimeout(long newAgedTimeout) {
        long oldAgedTimeout = agedTimeout;
        agedTimeout = newAgedTimeout;
        boolean oldAgedTimeoutESet = agedTimeoutESet;
        agedTimeoutESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAgedTimeout, agedTimeout,
                                          !oldAgedTimeoutESet));
    }

    /**
     * Restores 0 and clears the flag, reporting UNSET for feature 6 with the value held before the
     * call.
     */
    public void unsetAgedTimeout() {
        long oldAgedTimeout = agedTimeout;
        boolean oldAgedTimeoutESet = agedTimeoutESet;
        agedTimeout = AGED_TIMEOUT_EDEFAULT;
        agedTimeoutESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAgedTimeout,
                                          AGED_TIMEOUT_EDEFAULT, oldAgedTimeoutESet));
    }

    /**
     * The only way to see whether an aged timeout of 0 was set on purpose.
     */
    public boolean isSetAgedTimeout() {
        return agedTimeoutESet;
    }

    /**
     * Never returns null: the field starts at ENTIRE_POOL_LITERAL and both the setter and unset
     * keep it non-null.
     */
    public PurgePolicyType getPurgePolicy() {
        return purgePolicy;
    }

    /**
     * This is the only setter with a null case. Passing null stores the default
     * ENTIRE_POOL_LITERAL but still raises the flag, so unlike unsetPurgePolicy, isSetPurgePolicy
     * returns true afterwards and toString prints the policy rather than unset.
     */
    public void setPurgePolicy(PurgePolicyType newPurgePolicy) {
        PurgePolicyType oldPurgePolicy = purgePolicy;
        // Mapping null to the default keeps getPurgePolicy and toString free of null, and the
        // notification's new value is the stored literal, not the null that was passed in.
        purgePolicy = newPurgePolicy == null ? PURGE_POLICY_EDEFAULT : newPurgePolicy;
        boolean oldPurgePolicyESet = purgePolicyESet;
        purgePolicyESet = true;
        // Reported as feature 7 with the enumeration literals themselves as the old and new
        // values, since this attribute is an object rather than a primitive.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPurgePolicy, purgePolicy,
                                          !oldPurgePolicyESet));
    }

    /**
     * Restores ENTIRE_POOL_LITERAL and clears the flag. The value then matches what
     * setPurgePolicy(null) would store, and only the flag tells the two apart.
     */
    public void unsetPurgePolicy() {
        PurgePolicyType oldPurgePolicy = purgePolicy;
        boolean oldPurgePolicyESet = purgePolicyESet;
        purgePolicy = PURGE_POLICY_EDEFAULT;
        purgePolicyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPurgePolicy,
                                          PURGE_POLICY_EDEFAULT, oldPurgePolicyESet));
    }

    /**
     * Distinguishes an explicit or null-defaulted policy from a never-set one; both leave the same
     * literal in the field.
     */
    public boolean isSetPurgePolicy() {
        return purgePolicyESet;
    }

    /**
     * Returns -1 until set, and -1 again after unsetSurgeThreshold; this is the only int attribute
     * here whose default is not zero or positive.
     */
    public int getSurgeThreshold() {
        return surgeThreshold;
    }

    /**
     * No range check: -1, 0 or any positive int is stored as given. On a fresh object,
     * setSurgeThreshold(50) reports feature 8 going from -1 to 50 with the set state changed.
     */
    public void setSurgeThreshold(int newSurgeThreshold) {
        int oldSurgeThreshold = surgeThreshold;
        surgeThreshold = newSurgeThreshold;
        boolean oldSurgeThresholdESet = surgeThresholdESet;
        surgeThresholdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSurgeThreshold,
                                          surgeThreshold, !oldSurgeThresholdESet));
    }

    /**
     * Restores -1 rather than zero, then clears the flag and reports UNSET for feature 8.
     */
    public void unsetSurgeThreshold() {
        int oldSurgeThreshold = surgeThreshold;
        boolean oldSurgeThresholdESet = surgeThresholdESet;
        surgeThreshold = SURGE_THRESHOLD_EDEFAULT;
        surgeThresholdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSurgeThreshold,
                                          SURGE_THRESHOLD_EDEFAULT, oldSurgeThresholdESet));
    }

    /**
     * True after any explicit set, including setSurgeThreshold(-1).
     */
    public boolean isSetSurgeThreshold() {
        return surgeThresholdESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getSurgeCreationInterval() {
        return surgeCreationInterval;
    }

    /**
     * Stored as given, with no check against the surge threshold. Reported as feature 9.
     */
    public void setSurgeCreationInterval(int newSurgeCreationInterval) {
        int oldSurgeCreationInterval = surgeCreationInterval;
        surgeCreationInterval = newSurgeCreationInterval;
        boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
        surgeCreationIntervalESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                                          oldSurgeCreationInterval, surgeCreationInterval, !oldSurgeCreationIntervalESet));
    }

    /**
     * Restores 0 and clears the flag; an UNSET for feature 9 is sent even when nothing was set
     * before.
     */
    public void unsetSurgeCreationInterval() {
        int oldSurgeCreationInterval = surgeCreationInterval;
        boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
        surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;
        surgeCreationIntervalESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                                          oldSurgeCreationInterval, SURGE_CREATION_INTERVAL_EDEFAULT, oldSurgeCreationIntervalESet));
    }

    /**
     * Needed to tell an explicit 0 from the default 0.
     */
    public boolean isSetSurgeCreationInterval() {
        return surgeCreationIntervalESet;
    }

    /**
     * Returns 0 until set, and 0 again after unsetStuckTime.
     */
    public int getStuckTime() {
        return stuckTime;
    }

    /**
     * Stores any int with no check. setStuckTime(30) on a fresh object reports feature 10 going
     * from 0 to 30 with the set state changed.
     */
    public void setStuckTime(int newStuckTime) {
        int oldStuckTime = stuckTime;
        stuckTime = newStuckTime;
        boolean oldStuckTimeESet = stuckTimeESet;
        stuckTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStuckTime, stuckTime,
                                          !oldStuckTimeESet));
    }

    /**
     * Restores 0 and clears the flag, reporting UNSET for feature 10.
     */
    public void unsetStuckTime() {
        int oldStuckTime = stuckTime;
        boolean oldStuckTimeESet = stuckTimeESet;
        stuckTime = STUCK_TIME_EDEFAULT;
        stuckTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStuckTime, STUCK_TIME_EDEFAULT,
                                          oldStuckTimeESet));
    }

    /**
     * Reports the flag only, not whether the value differs from 0.
     */
    public boolean isSetStuckTime() {
        return stuckTimeESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getStuckTimerTime() {
        return stuckTimerTime;
    }

    /**
     * Stored with no check against stuckTime or stuckThreshold; each of the three stuck attributes
     * changes on its own. Reported as feature 11.
     */
    public void setStuckTimerTime(int newStuckTimerTime) {
        int oldStuckTimerTime = stuckTimerTime;
        stuckTimerTime = newStuckTimerTime;
        boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
        stuckTimerTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStuckTimerTime,
                                          stuckTimerTime, !oldStuckTimerTimeESet));
    }

    /**
     * Restores 0, clears the flag and reports UNSET for feature 11 with the prior value.
     */
    public void unsetStuckTimerTime() {
        int oldStuckTimerTime = stuckTimerTime;
        boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
        stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;
        stuckTimerTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStuckTimerTime,
                                          STUCK_TIMER_TIME_EDEFAULT, oldStuckTimerTimeESet));
    }

    /**
     * True only after an explicit set and before the next unset.
     */
    public boolean isSetStuckTimerTime() {
        return stuckTimerTimeESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getStuckThreshold() {
        return stuckThreshold;
    }

    /**
     * Any int is accepted; reported as feature 12 with the previous and the new value.
     */
    public void setStuckThreshold(int newStuckThreshold) {
        int oldStuckThreshold = stuckThreshold;
        stuckThreshold = newStuckThreshold;
        boolean oldStuckThresholdESet = stuckThresholdESet;
        stuckThresholdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStuckThreshold,
                                          stuckThreshold, !oldStuckThresholdESet));
    }

    /**
     * Restores 0 and clears the flag, then reports UNSET for feature 12.
     */
    public void unsetStuckThreshold() {
        int oldStuckThreshold = stuckThreshold;
        boolean oldStuckThresholdESet = stuckThresholdESet;
        stuckThreshold = STUCK_THRESHOLD_EDEFAULT;
        stuckThresholdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldStuckThreshold,
                                          STUCK_THRESHOLD_EDEFAULT, oldStuckThresholdESet));
    }

    /**
     * Reports whether the stuck threshold was set explicitly, independent of its value.
     */
    public boolean isSetStuckThreshold() {
        return stuckThresholdESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getFreePoolDistributionTableSize() {
        return freePoolDistributionTableSize;
    }

    /**
     * Stored as given with no range check. For example, setFreePoolDistributionTableSize(8) on a
     * fresh object reports feature 13 going from 0 to 8 with the set state changed.
     */
    public void setFreePoolDistributionTableSize(int newFreePoolDistributionTableSize) {
        int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
        freePoolDistributionTableSize = newFreePoolDistributionTableSize;
        boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
        freePoolDistributionTableSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                                          oldFreePoolDistributionTableSize, freePoolDistributionTableSize, !oldFreePoolDistributionTableSizeESet));
    }

    /**
     * Restores 0 and clears the flag, reporting UNSET for feature 13.
     */
    public void unsetFreePoolDistributionTableSize() {
        int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
        boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
        freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;
        freePoolDistributionTableSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13,
                                          oldFreePoolDistributionTableSize, FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT, oldFreePoolDistributionTableSizeESet));
    }

    /**
     * Separates an explicit 0 from the default 0.
     */
    public boolean isSetFreePoolDistributionTableSize() {
        return freePoolDistributionTableSizeESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getNumberOfFreePoolPartitions() {
        return numberOfFreePoolPartitions;
    }

    /**
     * No check that the number is positive or related to the other partition counts. Reported as
     * feature 14.
     */
    public void setNumberOfFreePoolPartitions(int newNumberOfFreePoolPartitions) {
        int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
        numberOfFreePoolPartitions = newNumberOfFreePoolPartitions;
        boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
        numberOfFreePoolPartitionsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                                          oldNumberOfFreePoolPartitions, numberOfFreePoolPartitions, !oldNumberOfFreePoolPartitionsESet));
    }

    /**
     * Restores 0 and clears the flag, reporting UNSET for feature 14 with the prior value.
     */
    public void unsetNumberOfFreePoolPartitions() {
        int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
        boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
        numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;
        numberOfFreePoolPartitionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14,
                                          oldNumberOfFreePoolPartitions, NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT, oldNumberOfFreePoolPartitionsESet));
    }

    /**
     * Reports the flag for feature 14 only.
     */
    public boolean isSetNumberOfFreePoolPartitions() {
        return numberOfFreePoolPartitionsESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getNumberOfSharedPoolPartitions() {
        return numberOfSharedPoolPartitions;
    }

    /**
     * Stored with no bound; for example setNumberOfSharedPoolPartitions(4) reports feature 15
     * going from 0 to 4.
     */
    public void setNumberOfSharedPoolPartitions(int newNumberOfSharedPoolPartitions) {
        int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
        numberOfSharedPoolPartitions = newNumberOfSharedPoolPartitions;
        boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
        numberOfSharedPoolPartitionsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                                          oldNumberOfSharedPoolPartitions, numberOfSharedPoolPartitions, !oldNumberOfSharedPoolPartitionsESet));
    }

    /**
     * Restores 0 and clears the flag, then reports UNSET for feature 15.
     */
    public void unsetNumberOfSharedPoolPartitions() {
        int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
        boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
        numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;
        numberOfSharedPoolPartitionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 15,
                                          oldNumberOfSharedPoolPartitions, NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfSharedPoolPartitionsESet));
    }

    /**
     * True after an explicit set, even when the value stored is 0.
     */
    public boolean isSetNumberOfSharedPoolPartitions() {
        return numberOfSharedPoolPartitionsESet;
    }

    /**
     * Returns 0 until set.
     */
    public int getNumberOfUnsharedPoolPartitions() {
        return numberOfUnsharedPoolPartitions;
    }

    /**
     * Independent of the shared and free partition counts; nothing here keeps them consistent.
     * Reported as feature 16.
     */
    public void setNumberOfUnsharedPoolPartitions(int newNumberOfUnsharedPoolPartitions) {
        int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
        numberOfUnsharedPoolPartitions = newNumberOfUnsharedPoolPartitions;
        boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
        numberOfUnsharedPoolPartitionsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                                          oldNumberOfUnsharedPoolPartitions, numberOfUnsharedPoolPartitions, !oldNumberOfUnsharedPoolPartitionsESet));
    }

    /**
     * Restores 0 and clears the flag, reporting UNSET for feature 16.
     */
    public void unsetNumberOfUnsharedPoolPartitions() {
        int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
        boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
        numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;
        numberOfUnsharedPoolPartitionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16,
                                          oldNumberOfUnsharedPoolPartitions, NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfUnsharedPoolPartitionsESet));
    }

    /**
     * Reports the flag for feature 16 only.
     */
    public boolean isSetNumberOfUnsharedPoolPartitions() {
        return numberOfUnsharedPoolPartitionsESet;
    }

    /**
     * Returns false until set, and false again after unsetTestConnection.
     */
    public boolean isTestConnection() {
        return testConnection;
    }

    /**
     * Stores the boolean directly. setTestConnection(false) on a fresh object changes no value but
     * raises the flag and notifies feature 17 with old false, new false and a set state that
     * changed.
     */
    public void setTestConnection(boolean newTestConnection) {
        boolean oldTestConnection = testConnection;
        testConnection = newTestConnection;
        boolean oldTestConnectionESet = testConnectionESet;
        testConnectionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestConnection,
                                          testConnection, !oldTestConnectionESet));
    }

    /**
     * Restores false and clears the flag, reporting UNSET for feature 17.
     */
    public void unsetTestConnection() {
        boolean oldTestConnection = testConnection;
        boolean oldTestConnectionESet = testConnectionESet;
        testConnection = TEST_CONNECTION_EDEFAULT;
        testConnectionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTestConnection,
                                          TEST_CONNECTION_EDEFAULT, oldTestConnectionESet));
    }

    /**
     * The only way to tell an explicit false from the default false.
     */
    public boolean isSetTestConnection() {
        return testConnectionESet;
    }

    /**
     * Returns 0 until set. Its value is kept apart from isTestConnection, and neither setter
     * touches the other attribute.
     */
    public int getTestConnectionInterval() {
        return testConnectionInterval;
    }

    /**
     * Stored with no check; for example setTestConnectionInterval(60) reports feature 18 going
     * from 0 to 60 with the set state changed.
     */
    public void setTestConnectionInterval(int newTestConnectionInterval) {
        int oldTestConnectionInterval = testConnectionInterval;
        testConnectionInterval = newTestConnectionInterval;
        boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
        testConnectionIntervalESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestConnectionInterval,
                                          testConnectionInterval, !oldTestConnectionIntervalESet));
    }

    /**
     * Restores 0 and clears the flag, then reports UNSET for feature 18.
     */
    public void unsetTestConnectionInterval() {
        int oldTestConnectionInterval = testConnectionInterval;
        boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
        testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;
        testConnectionIntervalESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18,
                                          oldTestConnectionInterval, TEST_CONNECTION_INTERVAL_EDEFAULT, oldTestConnectionIntervalESet));
    }

    /**
     * Reports the flag for feature 18, the highest ID this class handles itself.
     */
    public boolean isSetTestConnectionInterval() {
        return testConnectionIntervalESet;
    }

    // Feature IDs 1 to 18 are this class's attributes; all others go to the superclass.
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case calls the typed getter, so a reflective read always matches a direct call. The
        // resolve and coreType arguments matter only to the superclass and are ignored for these
        // IDs.
        switch (featureID) {
            case 1:
                // The long attributes come back as Long and the int attributes as Integer;
                // reflective callers must cast to the matching wrapper, because casting feature 1
                // to Integer would fail.
                return new Long(getConnectionTimeout());
            case 2:
                return new Integer(getMaxConnections());
            case 3:
                return new Integer(getMinConnections());
            case 4:
                return new Long(getReapTime());
            case 5:
                return new Long(getUnusedTimeout());
            case 6:
                return new Long(getAgedTimeout());
            case 7:
                // The enumeration literal is returned as is; it is never null, because the setter
                // and unset both store a literal.
                return getPurgePolicy();
            case 8:
                return new Integer(getSurgeThreshold());
            case 9:
                return new Integer(getSurgeCreationInterval());
            case 10:
                return new Integer(getStuckTime());
            case 11:
                return new Integer(getStuckTimerTime());
            case 12:
                return new Integer(getStuckThreshold());
            case 13:
                return new Integer(getFreePoolDistributionTableSize());
            case 14:
                return new Integer(getNumberOfFreePoolPartitions());
            case 15:
                return new Integer(getNumberOfSharedPoolPartitions());
            case 16:
                return new Integer(getNumberOfUnsharedPoolPartitions());
            case 17:
                // Returns the shared Boolean constants rather than a new wrapper, so the result is
                // one of exactly two instances.
                return isTestConnection() ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                return new Integer(getTestConnectionInterval());
        }
        // Reached only when no case above returned.
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        // Each case casts the value to the wrapper that matches the attribute and unboxes it. A
        // wrong wrapper, such as an Integer for feature 1, throws ClassCastException, and a null
        // for any primitive feature throws NullPointerException on unboxing. Every path goes
        // through the typed setter, so the flag and the notification behave exactly as in a direct
        // call.
        switch (featureID) {
            case 1:
                // Feature 1 is a long, so only a Long is accepted; Integer values from generic
                // code must be widened to Long before they reach this call.
                setConnectionTimeout(((Long) newValue).longValue());
                return;
            case 2:
                setMaxConnections(((Integer) newValue).intValue());
                return;
            case 3:
                setMinConnections(((Integer) newValue).intValue());
                return;
            case 4:
                setReapTime(((Long) newValue).longValue());
                return;
            case 5:
                setUnusedTimeout(((Long) newValue).longValue());
                return;
            case 6:
                setAgedTimeout(((Long) newValue).longValue());
                return;
            case 7:
                // Unlike the primitive cases, null passes the cast here, and the setter then
                // stores the default literal while still marking the attribute as set.
                setPurgePolicy((PurgePolicyType) newValue);
                return;
            case 8:
                setSurgeThreshold(((Integer) newValue).intValue());
                return;
            case 9:
                setSurgeCreationInterval(((Integer) newValue).intValue());
                return;
            case 10:
                setStuckTime(((Integer) newValue).intValue());
                return;
            case 11:
                setStuckTimerTime(((Integer) newValue).intValue());
                return;
            case 12:
                setStuckThreshold(((Integer) newValue).intValue());
                return;
            case 13:
                setFreePoolDistributionTableSize(((Integer) newValue).intValue());
                return;
            case 14:
                setNumberOfFreePoolPartitions(((Integer) newValue).intValue());
                return;
            case 15:
                setNumberOfSharedPoolPartitions(((Integer) newValue).intValue());
                return;
            case 16:
                setNumberOfUnsharedPoolPartitions(((Integer) newValue).intValue());
                return;
            case 17:
                // A Boolean is required; a null throws NullPointerException when booleanValue is
                // called.
                setTestConnection(((Boolean) newValue).booleanValue());
                return;
            case 18:
                setTestConnectionInterval(((Integer) newValue).intValue());
                return;
        }
        // Any ID not matched above goes to the superclass, which handles its own attributes.
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        // Each case calls the typed unset method, which restores that attribute's default, clears
        // its flag and sends an UNSET notification. For example, eUnset(8) puts surgeThreshold
        // back to -1.
        switch (featureID) {
            case 1:
                unsetConnectionTimeout();
                return;
            case 2:
                unsetMaxConnections();
                return;
            case 3:
                unsetMinConnections();
                return;
            case 4:
                unsetReapTime();
                return;
            case 5:
                unsetUnusedTimeout();
                return;
            case 6:
                unsetAgedTimeout();
                return;
            case 7:
                unsetPurgePolicy();
                return;
            case 8:
                unsetSurgeThreshold();
                return;
            case 9:
                unsetSurgeCreationInterval();
                return;
            case 10:
                unsetStuckTime();
                return;
            case 11:
                unsetStuckTimerTime();
                return;
            case 12:
                unsetStuckThreshold();
                return;
            case 13:
                unsetFreePoolDistributionTableSize();
                return;
            case 14:
                unsetNumberOfFreePoolPartitions();
                return;
            case 15:
                unsetNumberOfSharedPoolPartitions();
                return;
            case 16:
                unsetNumberOfUnsharedPoolPartitions();
                return;
            case 17:
                unsetTestConnection();
                return;
            case 18:
                unsetTestConnectionInterval();
                return;
        }
        // Reached only for IDs outside the eighteen cases above.
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        // Each case returns the attribute's flag and not a comparison with its default. For
        // example, eIsSet(2) is true after setMaxConnections(10), even though 10 is also the
        // default.
        switch (featureID) {
            case 1:
                return isSetConnectionTimeout();
            case 2:
                return isSetMaxConnections();
            case 3:
                return isSetMinConnections();
            case 4:
                return isSetReapTime();
            case 5:
                return isSetUnusedTimeout();
            case 6:
                return isSetAgedTimeout();
            case 7:
                return isSetPurgePolicy();
            case 8:
                return isSetSurgeThreshold();
            case 9:
                return isSetSurgeCreationInterval();
            case 10:
                return isSetStuckTime();
            case 11:
                return isSetStuckTimerTime();
            case 12:
                return isSetStuckThreshold();
            case 13:
                return isSetFreePoolDistributionTableSize();
            case 14:
                return isSetNumberOfFreePoolPartitions();
            case 15:
                return isSetNumberOfSharedPoolPartitions();
            case 16:
                return isSetNumberOfUnsharedPoolPartitions();
            case 17:
                return isSetTestConnection();
            case 18:
                return isSetTestConnectionInterval();
        }
        // IDs not handled above are answered by the superclass.
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy object returns only the superclass text, so its attribute values are not listed.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and then appends one entry per attribute, in feature-ID
        // order, inside parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (connectionTimeout: ");
        // The flag decides what is printed, not the value. A fresh object prints unset here even
        // though getConnectionTimeout returns 180, while after setConnectionTimeout(180) it prints
        // 180.
        if (connectionTimeoutESet)
            result.append(connectionTimeout);
        else
            result.append("<unset>");
        // Entries after the first are separated by a comma and a space, giving text such as
        // connectionTimeout: 300, maxConnections: unset.
        result.append(", maxConnections: ");
        if (maxConnectionsESet)
            result.append(maxConnections);
        else
            result.append("<unset>");
        result.append(", minConnections: ");
        if (minConnectionsESet)
            result.append(minConnections);
        else
            result.append("<unset>");
        result.append(", reapTime: ");
        if (reapTimeESet)
            result.append(reapTime);
        else
            result.append("<unset>");
        result.append(", unusedTimeout: ");
        if (unusedTimeoutESet)
            result.append(unusedTimeout);
        else
            result.append("<unset>");
        result.append(", agedTimeout: ");
        if (agedTimeoutESet)
            result.append(agedTimeout);
        else
            result.append("<unset>");
        result.append(", purgePolicy: ");
        // The purge policy is appended through the literal's toString; after setPurgePolicy(null)
        // the default literal is printed, because that call still raises the flag.
        if (purgePolicyESet)
            result.append(purgePolicy);
        else
            result.append("<unset>");
        result.append(", surgeThreshold: ");
        // A set surge threshold of -1 prints as -1, while the unset default of -1 prints as unset.
        if (surgeThresholdESet)
            result.append(surgeThreshold);
        else
            result.append("<unset>");
        result.append(", surgeCreationInterval: ");
        if (surgeCreationIntervalESet)
            result.append(surgeCreationInterval);
        else
            result.append("<unset>");
        result.append(", stuckTime: ");
        if (stuckTimeESet)
            result.append(stuckTime);
        else
            result.append("<unset>");
        result.append(", stuckTimerTime: ");
        if (stuckTimerTimeESet)
            result.append(stuckTimerTime);
        else
            result.append("<unset>");
        result.append(", stuckThreshold: ");
        if (stuckThresholdESet)
            result.append(stuckThreshold);
        else
            result.append("<unset>");
        result.append(", freePoolDistributionTableSize: ");
        if (freePoolDistributionTableSizeESet)
            result.append(freePoolDistributionTableSize);
        else
            result.append("<unset>");
        result.append(", numberOfFreePoolPartitions: ");
        if (numberOfFreePoolPartitionsESet)
            result.append(numberOfFreePoolPartitions);
        else
            result.append("<unset>");
        result.append(", numberOfSharedPoolPartitions: ");
        if (numberOfSharedPoolPartitionsESet)
            result.append(numberOfSharedPoolPartitions);
        else
            result.append("<unset>");
        result.append(", numberOfUnsharedPoolPartitions: ");
        if (numberOfUnsharedPoolPartitionsESet)
            result.append(numberOfUnsharedPoolPartitions);
        else
            result.append("<unset>");
        result.append(", testConnection: ");
        // A set boolean prints as true or false; only the flag decides between that and unset.
        if (testConnectionESet)
            result.append(testConnection);
        else
            result.append("<unset>");
        result.append(", testConnectionInterval: ");
        // The last attribute has no trailing separator; the closing parenthesis is added next.
        if (testConnectionIntervalESet)
            result.append(testConnectionInterval);
        else
            result.append("<unset>");
        // Closes the parenthesised list opened after the superclass text.
        result.append(')');
        // The buffer is converted once, after every attribute has been appended.
        return result.toString();
    }

}
