package unnamed;

/**
 * 状态机续延 - StateMachine 的内部续延实现
 *
 * 作用: 将协程的恢复请求委托回 StateMachine 的 [invoke] 方法,
 * 以继续执行状态机的下一阶段。
 *
 * 引用内容:
 *   - owner: 所属的 StateMachine, 恢复时调用 owner.invoke()
 *   - result: 恢复时传入的结果
 *   - label: 状态机的当前标签位 (Integer.MIN_VALUE 包装)
 */
public final class StateMachineContinuation extends ContinuationImpl
{
	public Object savedObject;
	public PendingValue savedPending;
	public int savedIndex;
	public int savedCount;
	public final StateMachine owner;
	public Object result;
	public int label;

	public StateMachineContinuation(StateMachine owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	/**
	 * 续延恢复回调 - 桥接协程框架与状态机执行
	 *
	 * 流程:
	 *   1. 将协程框架传递的结果对象保存到 result 字段
	 *   2. 设置 label 的最高位 (MIN_VALUE), 标记结果已到达
	 *   3. 委托给 owner.invoke() 继续执行状态机的下一阶段
	 *
	 * @param result 协程框架传递的结果对象
	 * @return 状态机 invoke 方法的返回值
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// ORing in Integer.MIN_VALUE marks a resumption and keeps the lower label bits intact.
		// Passing this continuation lets owner.invoke read both the marker and the result.
		this.label = Integer.MIN_VALUE | this.label;
		return owner.invoke(null, null, this);
	} // invokeSuspend
} // StateMachineContinuation
