package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection Pool Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getConnectionTimeout <em>Connection Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getMaxConnections <em>Max Connections</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getMinConnections <em>Min Connections</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getReapTime <em>Reap Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getUnusedTimeout <em>Unused Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getAgedTimeout <em>Aged Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getPurgePolicy <em>Purge Policy</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getSurgeThreshold <em>Surge Threshold</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getSurgeCreationInterval <em>Surge Creation Interval</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckTime <em>Stuck Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckTimerTime <em>Stuck Timer Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckThreshold <em>Stuck Threshold</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getFreePoolDistributionTableSize <em>Free Pool Distribution Table Size</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfFreePoolPartitions <em>Number Of Free Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfSharedPoolPartitions <em>Number Of Shared Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfUnsharedPoolPartitions <em>Number Of Unshared Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#isTestConnection <em>Test Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getTestConnectionInterval <em>Test Connection Interval</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectionPoolPropertyImpl extends DescribableImpl implements ConnectionPoolProperty {
	/**
			 * The default value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getConnectionTimeout()
			 * @generated
			 * @ordered
			 */
	protected static final long CONNECTION_TIMEOUT_EDEFAULT = 180L;

	/**
			 * The cached value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getConnectionTimeout()
			 * @generated
			 * @ordered
			 */
	protected long connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;

	/**
			 * This is true if the Connection Timeout attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean connectionTimeoutESet = false;

	/**
			 * The default value of the '{@link #getMaxConnections() <em>Max Connections</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getMaxConnections()
			 * @generated
			 * @ordered
			 */
	protected static final int MAX_CONNECTIONS_EDEFAULT = 10;

	/**
			 * The cached value of the '{@link #getMaxConnections() <em>Max Connections</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getMaxConnections()
			 * @generated
			 * @ordered
			 */
	protected int maxConnections = MAX_CONNECTIONS_EDEFAULT;

	/**
			 * This is true if the Max Connections attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean maxConnectionsESet = false;

	/**
			 * The default value of the '{@link #getMinConnections() <em>Min Connections</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getMinConnections()
			 * @generated
			 * @ordered
			 */
	protected static final int MIN_CONNECTIONS_EDEFAULT = 1;

	/**
			 * The cached value of the '{@link #getMinConnections() <em>Min Connections</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getMinConnections()
			 * @generated
			 * @ordered
			 */
	protected int minConnections = MIN_CONNECTIONS_EDEFAULT;

	/**
			 * This is true if the Min Connections attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean minConnectionsESet = false;

	/**
			 * The default value of the '{@link #getReapTime() <em>Reap Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getReapTime()
			 * @generated
			 * @ordered
			 */
	protected static final long REAP_TIME_EDEFAULT = 180L;

	/**
			 * The cached value of the '{@link #getReapTime() <em>Reap Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getReapTime()
			 * @generated
			 * @ordered
			 */
	protected long reapTime = REAP_TIME_EDEFAULT;

	/**
			 * This is true if the Reap Time attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean reapTimeESet = false;

	/**
			 * The default value of the '{@link #getUnusedTimeout() <em>Unused Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getUnusedTimeout()
			 * @generated
			 * @ordered
			 */
	protected static final long UNUSED_TIMEOUT_EDEFAULT = 1800L;

	/**
			 * The cached value of the '{@link #getUnusedTimeout() <em>Unused Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getUnusedTimeout()
			 * @generated
			 * @ordered
			 */
	protected long unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;

	/**
			 * This is true if the Unused Timeout attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean unusedTimeoutESet = false;

	/**
			 * The default value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getAgedTimeout()
			 * @generated
			 * @ordered
			 */
	protected static final long AGED_TIMEOUT_EDEFAULT = 0L;

	/**
			 * The cached value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getAgedTimeout()
			 * @generated
			 * @ordered
			 */
	protected long agedTimeout = AGED_TIMEOUT_EDEFAULT;

	/**
			 * This is true if the Aged Timeout attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean agedTimeoutESet = false;

	/**
			 * The default value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getPurgePolicy()
			 * @generated
			 * @ordered
			 */
	protected static final PurgePolicyType PURGE_POLICY_EDEFAULT = PurgePolicyType.ENTIRE_POOL_LITERAL;

	/**
			 * The cached value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getPurgePolicy()
			 * @generated
			 * @ordered
			 */
	protected PurgePolicyType purgePolicy = PURGE_POLICY_EDEFAULT;

	/**
			 * This is true if the Purge Policy attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean purgePolicyESet = false;

	/**
			 * The default value of the '{@link #getSurgeThreshold() <em>Surge Threshold</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getSurgeThreshold()
			 * @generated
			 * @ordered
			 */
	protected static final int SURGE_THRESHOLD_EDEFAULT = -1;

	/**
			 * The cached value of the '{@link #getSurgeThreshold() <em>Surge Threshold</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getSurgeThreshold()
			 * @generated
			 * @ordered
			 */
	protected int surgeThreshold = SURGE_THRESHOLD_EDEFAULT;

	/**
			 * This is true if the Surge Threshold attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean surgeThresholdESet = false;

	/**
			 * The default value of the '{@link #getSurgeCreationInterval() <em>Surge Creation Interval</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getSurgeCreationInterval()
			 * @generated
			 * @ordered
			 */
	protected static final int SURGE_CREATION_INTERVAL_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getSurgeCreationInterval() <em>Surge Creation Interval</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getSurgeCreationInterval()
			 * @generated
			 * @ordered
			 */
	protected int surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;

	/**
			 * This is true if the Surge Creation Interval attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean surgeCreationIntervalESet = false;

	/**
			 * The default value of the '{@link #getStuckTime() <em>Stuck Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckTime()
			 * @generated
			 * @ordered
			 */
	protected static final int STUCK_TIME_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getStuckTime() <em>Stuck Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckTime()
			 * @generated
			 * @ordered
			 */
	protected int stuckTime = STUCK_TIME_EDEFAULT;

	/**
			 * This is true if the Stuck Time attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean stuckTimeESet = false;

	/**
			 * The default value of the '{@link #getStuckTimerTime() <em>Stuck Timer Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckTimerTime()
			 * @generated
			 * @ordered
			 */
	protected static final int STUCK_TIMER_TIME_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getStuckTimerTime() <em>Stuck Timer Time</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckTimerTime()
			 * @generated
			 * @ordered
			 */
	protected int stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;

	/**
			 * This is true if the Stuck Timer Time attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean stuckTimerTimeESet = false;

	/**
			 * The default value of the '{@link #getStuckThreshold() <em>Stuck Threshold</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckThreshold()
			 * @generated
			 * @ordered
			 */
	protected static final int STUCK_THRESHOLD_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getStuckThreshold() <em>Stuck Threshold</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getStuckThreshold()
			 * @generated
			 * @ordered
			 */
	protected int stuckThreshold = STUCK_THRESHOLD_EDEFAULT;

	/**
			 * This is true if the Stuck Threshold attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean stuckThresholdESet = false;

	/**
			 * The default value of the '{@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getFreePoolDistributionTableSize()
			 * @generated
			 * @ordered
			 */
	protected static final int FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getFreePoolDistributionTableSize()
			 * @generated
			 * @ordered
			 */
	protected int freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;

	/**
			 * This is true if the Free Pool Distribution Table Size attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean freePoolDistributionTableSizeESet = false;

	/**
			 * The default value of the '{@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfFreePoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected static final int NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfFreePoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected int numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;

	/**
			 * This is true if the Number Of Free Pool Partitions attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean numberOfFreePoolPartitionsESet = false;

	/**
			 * The default value of the '{@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfSharedPoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected static final int NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfSharedPoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected int numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;

	/**
			 * This is true if the Number Of Shared Pool Partitions attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean numberOfSharedPoolPartitionsESet = false;

	/**
			 * The default value of the '{@link #getNumberOfUnsharedPoolPartitions() <em>Number Of Unshared Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfUnsharedPoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected static final int NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getNumberOfUnsharedPoolPartitions() <em>Number Of Unshared Pool Partitions</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getNumberOfUnsharedPoolPartitions()
			 * @generated
			 * @ordered
			 */
	protected int numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;

	/**
			 * This is true if the Number Of Unshared Pool Partitions attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean numberOfUnsharedPoolPartitionsESet = false;

	/**
			 * The default value of the '{@link #isTestConnection() <em>Test Connection</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #isTestConnection()
			 * @generated
			 * @ordered
			 */
	protected static final boolean TEST_CONNECTION_EDEFAULT = false;

	/**
			 * The cached value of the '{@link #isTestConnection() <em>Test Connection</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #isTestConnection()
			 * @generated
			 * @ordered
			 */
	protected boolean testConnection = TEST_CONNECTION_EDEFAULT;

	/**
			 * This is true if the Test Connection attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean testConnectionESet = false;

	/**
			 * The default value of the '{@link #getTestConnectionInterval() <em>Test Connection Interval</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getTestConnectionInterval()
			 * @generated
			 * @ordered
			 */
	protected static final int TEST_CONNECTION_INTERVAL_EDEFAULT = 0;

	/**
			 * The cached value of the '{@link #getTestConnectionInterval() <em>Test Connection Interval</em>}' attribute.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @see #getTestConnectionInterval()
			 * @generated
			 * @ordered
			 */
	protected int testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;

	/**
			 * This is true if the Test Connection Interval attribute has been set.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 * @ordered
			 */
	protected boolean testConnectionIntervalESet = false;

	protected ConnectionPoolPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY;
	}

	public long getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(long newConnectionTimeout) {
		long oldConnectionTimeout = connectionTimeout;
		connectionTimeout = newConnectionTimeout;
		boolean oldConnectionTimeoutESet = connectionTimeoutESet;
		connectionTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConnectionTimeout, connectionTimeout, !oldConnectionTimeoutESet));
	}

	public void unsetConnectionTimeout() {
		long oldConnectionTimeout = connectionTimeout;
		boolean oldConnectionTimeoutESet = connectionTimeoutESet;
		connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;
		connectionTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldConnectionTimeout, CONNECTION_TIMEOUT_EDEFAULT, oldConnectionTimeoutESet));
	}

	public boolean isSetConnectionTimeout() {
		return connectionTimeoutESet;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int newMaxConnections) {
		int oldMaxConnections = maxConnections;
		maxConnections = newMaxConnections;
		boolean oldMaxConnectionsESet = maxConnectionsESet;
		maxConnectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxConnections, maxConnections, !oldMaxConnectionsESet));
	}

	public void unsetMaxConnections() {
		int oldMaxConnections = maxConnections;
		boolean oldMaxConnectionsESet = maxConnectionsESet;
		maxConnections = MAX_CONNECTIONS_EDEFAULT;
		maxConnectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxConnections, MAX_CONNECTIONS_EDEFAULT, oldMaxConnectionsESet));
	}

	public boolean isSetMaxConnections() {
		return maxConnectionsESet;
	}

	public int getMinConnections() {
		return minConnections;
	}

	public void setMinConnections(int newMinConnections) {
		int oldMinConnections = minConnections;
		minConnections = newMinConnections;
		boolean oldMinConnectionsESet = minConnectionsESet;
		minConnectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinConnections, minConnections, !oldMinConnectionsESet));
	}

	public void unsetMinConnections() {
		int oldMinConnections = minConnections;
		boolean oldMinConnectionsESet = minConnectionsESet;
		minConnections = MIN_CONNECTIONS_EDEFAULT;
		minConnectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMinConnections, MIN_CONNECTIONS_EDEFAULT, oldMinConnectionsESet));
	}

	public boolean isSetMinConnections() {
		return minConnectionsESet;
	}

	public long getReapTime() {
		return reapTime;
	}

	public void setReapTime(long newReapTime) {
		long oldReapTime = reapTime;
		reapTime = newReapTime;
		boolean oldReapTimeESet = reapTimeESet;
		reapTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReapTime, reapTime, !oldReapTimeESet));
	}

	public void unsetReapTime() {
		long oldReapTime = reapTime;
		boolean oldReapTimeESet = reapTimeESet;
		reapTime = REAP_TIME_EDEFAULT;
		reapTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldReapTime, REAP_TIME_EDEFAULT, oldReapTimeESet));
	}

	public boolean isSetReapTime() {
		return reapTimeESet;
	}

	public long getUnusedTimeout() {
		return unusedTimeout;
	}

	public void setUnusedTimeout(long newUnusedTimeout) {
		long oldUnusedTimeout = unusedTimeout;
		unusedTimeout = newUnusedTimeout;
		boolean oldUnusedTimeoutESet = unusedTimeoutESet;
		unusedTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnusedTimeout, unusedTimeout, !oldUnusedTimeoutESet));
	}

	public void unsetUnusedTimeout() {
		long oldUnusedTimeout = unusedTimeout;
		boolean oldUnusedTimeoutESet = unusedTimeoutESet;
		unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;
		unusedTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUnusedTimeout, UNUSED_TIMEOUT_EDEFAULT, oldUnusedTimeoutESet));
	}

	public boolean isSetUnusedTimeout() {
		return unusedTimeoutESet;
	}

	public long getAgedTimeout() {
		return agedTimeout;
	}

	public void setAgedTimeout(long newAgedTimeout) {
		long oldAgedTimeout = agedTimeout;
		agedTimeout = newAgedTimeout;
		boolean oldAgedTimeoutESet = agedTimeoutESet;
		agedTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAgedTimeout, agedTimeout, !oldAgedTimeoutESet));
	}

	public void unsetAgedTimeout() {
		long oldAgedTimeout = agedTimeout;
		boolean oldAgedTimeoutESet = agedTimeoutESet;
		agedTimeout = AGED_TIMEOUT_EDEFAULT;
		agedTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAgedTimeout, AGED_TIMEOUT_EDEFAULT, oldAgedTimeoutESet));
	}

	public boolean isSetAgedTimeout() {
		return agedTimeoutESet;
	}

	public PurgePolicyType getPurgePolicy() {
		return purgePolicy;
	}

	public void setPurgePolicy(PurgePolicyType newPurgePolicy) {
		PurgePolicyType oldPurgePolicy = purgePolicy;
		purgePolicy = newPurgePolicy == null ? PURGE_POLICY_EDEFAULT : newPurgePolicy;
		boolean oldPurgePolicyESet = purgePolicyESet;
		purgePolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPurgePolicy, purgePolicy, !oldPurgePolicyESet));
	}

	public void unsetPurgePolicy() {
		PurgePolicyType oldPurgePolicy = purgePolicy;
		boolean oldPurgePolicyESet = purgePolicyESet;
		purgePolicy = PURGE_POLICY_EDEFAULT;
		purgePolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPurgePolicy, PURGE_POLICY_EDEFAULT, oldPurgePolicyESet));
	}

	public boolean isSetPurgePolicy() {
		return purgePolicyESet;
	}

	public int getSurgeThreshold() {
		return surgeThreshold;
	}

	public void setSurgeThreshold(int newSurgeThreshold) {
		int oldSurgeThreshold = surgeThreshold;
		surgeThreshold = newSurgeThreshold;
		boolean oldSurgeThresholdESet = surgeThresholdESet;
		surgeThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSurgeThreshold, surgeThreshold, !oldSurgeThresholdESet));
	}

	public void unsetSurgeThreshold() {
		int oldSurgeThreshold = surgeThreshold;
		boolean oldSurgeThresholdESet = surgeThresholdESet;
		surgeThreshold = SURGE_THRESHOLD_EDEFAULT;
		surgeThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSurgeThreshold, SURGE_THRESHOLD_EDEFAULT, oldSurgeThresholdESet));
	}

	public boolean isSetSurgeThreshold() {
		return surgeThresholdESet;
	}

	public int getSurgeCreationInterval() {
		return surgeCreationInterval;
	}

	public void setSurgeCreationInterval(int newSurgeCreationInterval) {
		int oldSurgeCreationInterval = surgeCreationInterval;
		surgeCreationInterval = newSurgeCreationInterval;
		boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
		surgeCreationIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSurgeCreationInterval, surgeCreationInterval, !oldSurgeCreationIntervalESet));
	}

	public void unsetSurgeCreationInterval() {
		int oldSurgeCreationInterval = surgeCreationInterval;
		boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
		surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;
		surgeCreationIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSurgeCreationInterval, SURGE_CREATION_INTERVAL_EDEFAULT, oldSurgeCreationIntervalESet));
	}

	public boolean isSetSurgeCreationInterval() {
		return surgeCreationIntervalESet;
	}

	public int getStuckTime() {
		return stuckTime;
	}

	public void setStuckTime(int newStuckTime) {
		int oldStuckTime = stuckTime;
		stuckTime = newStuckTime;
		boolean oldStuckTimeESet = stuckTimeESet;
		stuckTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStuckTime, stuckTime, !oldStuckTimeESet));
	}

	public void unsetStuckTime() {
		int oldStuckTime = stuckTime;
		boolean oldStuckTimeESet = stuckTimeESet;
		stuckTime = STUCK_TIME_EDEFAULT;
		stuckTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStuckTime, STUCK_TIME_EDEFAULT, oldStuckTimeESet));
	}

	public boolean isSetStuckTime() {
		return stuckTimeESet;
	}

	public int getStuckTimerTime() {
		return stuckTimerTime;
	}

	public void setStuckTimerTime(int newStuckTimerTime) {
		int oldStuckTimerTime = stuckTimerTime;
		stuckTimerTime = newStuckTimerTime;
		boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
		stuckTimerTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStuckTimerTime, stuckTimerTime, !oldStuckTimerTimeESet));
	}

	public void unsetStuckTimerTime() {
		int oldStuckTimerTime = stuckTimerTime;
		boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
		stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;
		stuckTimerTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStuckTimerTime, STUCK_TIMER_TIME_EDEFAULT, oldStuckTimerTimeESet));
	}

	public boolean isSetStuckTimerTime() {
		return stuckTimerTimeESet;
	}

	public int getStuckThreshold() {
		return stuckThreshold;
	}

	public void setStuckThreshold(int newStuckThreshold) {
		int oldStuckThreshold = stuckThreshold;
		stuckThreshold = newStuckThreshold;
		boolean oldStuckThresholdESet = stuckThresholdESet;
		stuckThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStuckThreshold, stuckThreshold, !oldStuckThresholdESet));
	}

	public void unsetStuckThreshold() {
		int oldStuckThreshold = stuckThreshold;
		boolean oldStuckThresholdESet = stuckThresholdESet;
		stuckThreshold = STUCK_THRESHOLD_EDEFAULT;
		stuckThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldStuckThreshold, STUCK_THRESHOLD_EDEFAULT, oldStuckThresholdESet));
	}

	public boolean isSetStuckThreshold() {
		return stuckThresholdESet;
	}

	public int getFreePoolDistributionTableSize() {
		return freePoolDistributionTableSize;
	}

	public void setFreePoolDistributionTableSize(int newFreePoolDistributionTableSize) {
		int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
		freePoolDistributionTableSize = newFreePoolDistributionTableSize;
		boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
		freePoolDistributionTableSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFreePoolDistributionTableSize, freePoolDistributionTableSize, !oldFreePoolDistributionTableSizeESet));
	}

	public void unsetFreePoolDistributionTableSize() {
		int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
		boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
		freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;
		freePoolDistributionTableSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFreePoolDistributionTableSize, FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT, oldFreePoolDistributionTableSizeESet));
	}

	public boolean isSetFreePoolDistributionTableSize() {
		return freePoolDistributionTableSizeESet;
	}

	public int getNumberOfFreePoolPartitions() {
		return numberOfFreePoolPartitions;
	}

	public void setNumberOfFreePoolPartitions(int newNumberOfFreePoolPartitions) {
		int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
		numberOfFreePoolPartitions = newNumberOfFreePoolPartitions;
		boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
		numberOfFreePoolPartitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNumberOfFreePoolPartitions, numberOfFreePoolPartitions, !oldNumberOfFreePoolPartitionsESet));
	}

	public void unsetNumberOfFreePoolPartitions() {
		int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
		boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
		numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;
		numberOfFreePoolPartitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldNumberOfFreePoolPartitions, NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT, oldNumberOfFreePoolPartitionsESet));
	}

	public boolean isSetNumberOfFreePoolPartitions() {
		return numberOfFreePoolPartitionsESet;
	}

	public int getNumberOfSharedPoolPartitions() {
		return numberOfSharedPoolPartitions;
	}

	public void setNumberOfSharedPoolPartitions(int newNumberOfSharedPoolPartitions) {
		int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
		numberOfSharedPoolPartitions = newNumberOfSharedPoolPartitions;
		boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
		numberOfSharedPoolPartitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNumberOfSharedPoolPartitions, numberOfSharedPoolPartitions, !oldNumberOfSharedPoolPartitionsESet));
	}

	public void unsetNumberOfSharedPoolPartitions() {
		int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
		boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
		numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;
		numberOfSharedPoolPartitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldNumberOfSharedPoolPartitions, NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfSharedPoolPartitionsESet));
	}

	public boolean isSetNumberOfSharedPoolPartitions() {
		return numberOfSharedPoolPartitionsESet;
	}

	public int getNumberOfUnsharedPoolPartitions() {
		return numberOfUnsharedPoolPartitions;
	}

	public void setNumberOfUnsharedPoolPartitions(int newNumberOfUnsharedPoolPartitions) {
		int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
		numberOfUnsharedPoolPartitions = newNumberOfUnsharedPoolPartitions;
		boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
		numberOfUnsharedPoolPartitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNumberOfUnsharedPoolPartitions, numberOfUnsharedPoolPartitions, !oldNumberOfUnsharedPoolPartitionsESet));
	}

	public void unsetNumberOfUnsharedPoolPartitions() {
		int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
		boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
		numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;
		numberOfUnsharedPoolPartitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldNumberOfUnsharedPoolPartitions, NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfUnsharedPoolPartitionsESet));
	}

	public boolean isSetNumberOfUnsharedPoolPartitions() {
		return numberOfUnsharedPoolPartitionsESet;
	}

	public boolean isTestConnection() {
		return testConnection;
	}

	public void setTestConnection(boolean newTestConnection) {
		boolean oldTestConnection = testConnection;
		testConnection = newTestConnection;
		boolean oldTestConnectionESet = testConnectionESet;
		testConnectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestConnection, testConnection, !oldTestConnectionESet));
	}

	public void unsetTestConnection() {
		boolean oldTestConnection = testConnection;
		boolean oldTestConnectionESet = testConnectionESet;
		testConnection = TEST_CONNECTION_EDEFAULT;
		testConnectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTestConnection, TEST_CONNECTION_EDEFAULT, oldTestConnectionESet));
	}

	public boolean isSetTestConnection() {
		return testConnectionESet;
	}

	public int getTestConnectionInterval() {
		return testConnectionInterval;
	}

	public void setTestConnectionInterval(int newTestConnectionInterval) {
		int oldTestConnectionInterval = testConnectionInterval;
		testConnectionInterval = newTestConnectionInterval;
		boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
		testConnectionIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestConnectionInterval, testConnectionInterval, !oldTestConnectionIntervalESet));
	}

	public void unsetTestConnectionInterval() {
		int oldTestConnectionInterval = testConnectionInterval;
		boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
		testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;
		testConnectionIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldTestConnectionInterval, TEST_CONNECTION_INTERVAL_EDEFAULT, oldTestConnectionIntervalESet));
	}

	public boolean isSetTestConnectionInterval() {
		return testConnectionIntervalESet;
	}

	// Case labels are the feature IDs, in the order the attributes are declared above.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 1:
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
				return isTestConnection() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return new Integer(getTestConnectionInterval());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 1:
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
				setTestConnection(((Boolean) newValue).booleanValue());
				return;
			case 18:
				setTestConnectionInterval(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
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
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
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
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionTimeout: ");
		if (connectionTimeoutESet)
			result.append(connectionTimeout);
		else
			result.append("<unset>");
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
		if (purgePolicyESet)
			result.append(purgePolicy);
		else
			result.append("<unset>");
		result.append(", surgeThreshold: ");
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
		if (testConnectionESet)
			result.append(testConnection);
		else
			result.append("<unset>");
		result.append(", testConnectionInterval: ");
		if (testConnectionIntervalESet)
			result.append(testConnectionInterval);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
