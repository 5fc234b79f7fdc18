/*
 * Reverses the x86 branch-call transform in place. For each E8 or E9 opcode whose four-byte
 * operand looks like an address, it subtracts the instruction's stream position to restore a
 * relative displacement. Between calls, beginIndex carries the running stream position and
 * endIndex carries a 3-bit mask of recent opcode positions, so buffers must be filtered in stream
 * order. The same two fields also serve as span bounds, which toString prints when key is 4.
 */
package unnamed;

public final class X86Filter implements BcjSpan, SpanFilter, Filter
{
	public int	beginIndex, endIndex;

	public final byte key;

	@Override
  public int setBeginIndex(int i) {
		if (i >= 0 && i <= endIndex) {
			Constants.checkBegin(i, beginIndex, i);
		}
		return i;
	}

	@Override
  public int getEndIndex()
	{
		return endIndex;
	}

	@Override
  public int getBeginIndex()
	{
		return beginIndex;
	}

	@Override
  public String toString()
	{
		switch(key)
		{
			case 4:
				return DataClassHelpers.formatPair(beginIndex, endIndex, "Span{beginIndex=", ", endIndex=", "}");
			default:
				return super.toString();
		}
	}

	/**
	 * Both tables are indexed by the 3-bit mask value, 0 to 7.
	 */
	public static final boolean[] maskAllowed = {
		true,
		true,
		true,
		false,
		true,
		false,
		false,
		false
	};
	public static final int[] maskBitNumber = {
		0,
		1,
		2,
		2,
		3,
		3,
		3,
		3
	};

	public X86Filter(int d, int e, byte key)
	{

		this.key = key;

		beginIndex = d;
		endIndex = e;
	}

  public X86Filter(byte _key) {
    super();
    key = _key;
    }

	@Override
  public int filter(byte[] n_buffer, int n_offset, int nLength)
	{
		int n_prevPos = n_offset - 1;
		// This is the last position where an opcode plus its four operand bytes fits; buffers
		// shorter than five bytes convert nothing.
		int n_end = n_offset + nLength - 5;

		int n_currentPos;
		for(
			n_currentPos = n_offset;
			n_currentPos <= n_end;
			n_currentPos++
		)
		{
			// Masking off the low bit matches both E8 and E9.
			if(!((n_buffer[n_currentPos] & 0xFE) == 0xE8))
			{
				continue;
			}

			int n_offset2 = n_currentPos - n_prevPos;

			// A gap of four or more bytes since the previous opcode clears the mask.
			if((n_offset2 & ~3) != 0)
			{
				endIndex = 0;
			}
			else
			{
				endIndex = endIndex << (n_offset2 - 1) & 7;
				if(endIndex != 0)
				{
					if(
						!maskAllowed[endIndex]
							|| (0xFF
									& n_buffer[
										n_currentPos + 4 - maskBitNumber[endIndex]
									])
								== 0
							|| (0xFF
									& n_buffer[
										n_currentPos + 4 - maskBitNumber[endIndex]
									])
								== 0xFF
					)
					{
						endIndex = (endIndex << 1) | 1;
						n_prevPos = n_currentPos;
						continue;
					}
				}
			}

			// Only operands whose top byte is 0x00 or 0xFF are converted; others just update the
			// mask.
			if(!(
				(0xFF & n_buffer[n_currentPos + 4]) == 0
					|| (0xFF & n_buffer[n_currentPos + 4]) == 0xFF
			))
			{
				endIndex = (endIndex << 1) | 1;
				n_prevPos = n_currentPos;
				continue;
			}

			int n_addr =
				LayoutHelper.readLe32(n_currentPos + 1, n_buffer);

			for(;;)
			{
				// beginIndex plus the offset within the buffer gives the absolute position that is
				// removed from the operand.
				n_addr -= beginIndex + n_currentPos - n_offset;
				if(endIndex == 0)
				{
					break;
				}
				int n_index = maskBitNumber[endIndex] << 3;
				if(
					(0xFF & (n_addr >>> (24 - n_index))) == 0
						|| (0xFF & (n_addr >>> (24 - n_index))) == 0xFF
				)
				{
					n_addr ^= (1 << (32 - n_index)) - 1;
				}
				else
				{
					break;
				}
			}

			// Sign-extends from bit 24 so the rewritten operand's top byte is again 0x00 or 0xFF.
			n_addr = (n_addr << 7) >> 7;

			LayoutHelper.writeAddress(n_buffer, n_currentPos + 1, n_addr);

			n_prevPos = n_currentPos;
			// Together with the loop's increment, this skips the whole five-byte instruction.
			n_currentPos += 4;
		}

		int n_offset2 = n_currentPos - n_prevPos;
		// Saves the mask for the next call, based on the distance from the last opcode.
		endIndex = ((n_offset2 & ~3) != 0) ? 0 : (endIndex << (n_offset2 - 1));

		n_offset2 = n_currentPos - n_offset;
		beginIndex += n_offset2;
		// Returns the bytes consumed; up to four trailing bytes are left for the next call. For
		// example, nLength 10 with no opcodes gives a loop end of offset+6, so the method returns
		// 6.
		return n_offset2;
	}

	@Override
  public int setEndIndex(int i) {
		if (i >= 0 && i <= beginIndex) {
			Constants.checkEnd(i, endIndex, i);
		}
		return i;
	}
}
